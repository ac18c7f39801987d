/*
 * Observes UIState for one of two screens, picked by kind. Kind 0 drives the document add/update
 * activity, and any other value drives secure message compose. The activity and binding are cast
 * to that screen's types, so a mismatched pair throws ClassCastException on the first change. For
 * documents, each state changes the views or navigation directly. For messages, the state mostly
 * toggles the view model's isSending flag, finishing on success or showing a snackbar on error.
 * Null and unlisted states do nothing.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.myhrit.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout

import java.util.Locale

class StateObserver2(private val activity: BaseActivity, private val binding: ViewDataBinding, private val kind: Int) : Observer<UIState?> {
    override fun onChanged(state: UIState?) {
        when(kind) {
            0 -> {
                val mContext = activity as AddUpdateDocumentActivity
                val mBinding = binding as AddUpdateDocumentBinding
                when(state) {
                    UIState.SAVED -> {
                        Analytics.AnalyticsHelper.trackEvent("New Document", "Save Document Click")
                        // finish() only schedules the close, so mContext can still supply strings
                        // and start the success screen afterwards.
                        mContext.finish()
                        // For example, a name of " Ann " becomes "Ann" and a type of "W2" becomes
                        // "w2". Null values fall back to the default strings, but a blank name is
                        // kept as blank.
                        val username = mContext.viewModel.docAssociatedPersonName.value?.trim()
                                ?: mContext.getString(R.string.doc_upload_success_default_person_string)
                        val docType = mContext.viewModel.docType.value?.toLowerCase(Locale.getDefault())
                                ?: mContext.getString(R.string.document)
                        val message = mContext.getString(R.string.doc_upload_success_subtitle, username, docType)
                        val buttonTitle = mContext.getString(R.string.doc_upload_success_button_text)
                        mContext.startActivity(SuccessScreenFragment.IntentFactory.createIntent(mContext, message, buttonTitle))
                    }
                    UIState.LOADING -> {
                        // Any view in the window gives the token needed to hide the keyboard, so
                        // the save button is used.
                        val currentFocus: View = mContext.findViewById<AppCompatButton>(R.id.add_update_doc_save)
                        (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(currentFocus.windowToken, 0)
                        mBinding.imagePreviewer.findViewById<ProgressBar>(R.id.add_update_doc_progress_bar).visibility = View.VISIBLE
                        // Shows the progress bar in place of the add-document container while
                        // saving.
                        mBinding.imagePreviewer.findViewById<LinearLayout>(R.id.add_update_doc_add_doc_container).visibility = View.GONE
                    }
                    UIState.ERROR -> {
                        mBinding.imagePreviewer.findViewById<ProgressBar>(R.id.add_update_doc_progress_bar).visibility = View.GONE
                    }
                    UIState.DELETED -> {
                        mContext.finish()
                    }
                    UIState.EXCEPTION -> {
                        // The indefinite snackbar stays until Close is tapped, and Close finishes
                        // the activity.
                        val errorMessage: Snackbar = Snackbar.make(mContext.findViewById<ConstraintLayout>(R.id.add_update_doc_layout), mContext.resources.getString(R.string.document_updation_failed), Snackbar.LENGTH_INDEFINITE).apply {
                            setAction(mContext.resources.getString(R.string.close)) { mContext.finish() }
                            val color = mContext.resources.getColor(R.color.gray, mContext.applicationContext.theme)
                            ((view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)
                        }
                        errorMessage.show()
                    }
                    else -> {

                    }
                }
            }
            else -> {
                val mContext = activity as SecureMessageComposeActivity
                val mBinding = binding as SecureMessageComposeBinding
                when(state) {
                    UIState.SAVED -> {
                        // isLoading is cleared in every state except LOADING, so the
                        // loading UI never outlives the call.
                        mContext.viewModel.isSending.value = false
                        // The caller receives result code 50 when the message is saved.
                        mContext.setResult(50)
                        mContext.finish()
                    }
                    UIState.ERROR -> {
                        mContext.viewModel.isSending.value = false
                        Snackbar
                                .make(mBinding.root, mBinding.root.resources.getText(R.string.something_went_wrong), Snackbar.LENGTH_LONG)
                                .setAnchorView(mContext.findViewById<AppCompatButton>(R.id.message_send)).show()
                    }
                    UIState.EXCEPTION -> {
                        mContext.viewModel.isSending.value = false
                    }
                    UIState.LOADING -> {
                        mContext.viewModel.isSending.value = true
                    }
                    else -> {}
                }
            }
        }
    }
}
