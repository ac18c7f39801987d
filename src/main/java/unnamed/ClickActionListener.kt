/*
 * A single click listener that serves several unrelated screens: the constructor's kind picks a
 * branch in onClick, and that branch casts target and payload to the types it expects, so a kind
 * paired with the wrong objects throws ClassCastException only when the view is clicked. Each
 * branch first reports the click to Heap analytics, then acts: it forwards a reply action, routes
 * a reminder by its url, opens contact editing, expands a category description, or reveals an edit
 * field with the keyboard. Any kind outside 0 to 4 takes the edit-field branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment
import com.valvizo.benefitfocusapp.model.apollo.RemindersRecord
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.views.MovingHintEditText
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal

/**
 * Nothing is checked at construction, so kind, target and payload must be chosen together by the
 * caller.
 */
class ClickActionListener(val target: kotlin.Any, val kind: Int, val payload: kotlin.Any) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val holder = target as ConversationAdapter.ConversationViewHolder
                val item = payload as ConversationItem
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The reply goes through the adapter that owns this holder, so the holder's
                // adapter and its clickListener must be set before the click.
                holder.adapter.clickListener.onMessageAction(item, MessageAction.REPLY)
            }
            1 -> {
                val holder = target as ReminderListAdapter.ReminderViewHolder
                val rData = payload as RemindersRecord
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("To Do\u2019s", "Todos List Item Click")
                val lActivity = holder.activity
                // The url is matched against exact strings first; a null url matches none of the
                // three cases, so the click is only tracked.
                if (rData.url == "MOBILE_DOCUMENT_CENTER") {
                    lActivity.startActivity(Intent(lActivity, DocumentCenterActivity::class.java))
                } else if (rData.url == "SECURE_MESSAGES") {
                    // The caller of this activity gets result code 51 and the activity closes, so
                    // the caller handles the messages case.
                    lActivity.setResult(51)
                    lActivity.finish()
                } else if (rData.url?.contains("sso/home") == true) {
                    val i = Intent(lActivity, ManageContributionsWebviewActivity::class.java)
                    // The benefit type is always "HSA", whatever the reminder record holds.
                    i.putExtras(Bundle().apply { putString("BENEFIT_TYPE", "HSA") })
                    lActivity.startActivity(i)
                }
            }
            2 -> {
                val fragment = target as PersonalInformationSummaryFragment
                val person = payload as Person
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Personal Details", "Edit Contact Details Click")
                val i = Intent(fragment.context, EditContactInfoActivity::class.java)
                // The editor is told which person to edit through the REFERENCE_GUID extra.
                i.putExtra("REFERENCE_GUID", person.referenceGUID)
                fragment.startActivity(i, null)
            }
            3 -> {
                val fragment = target as SecureMessageCenterConversationFragment
                val clickListener = payload as MessageClickListener
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The conversation is read from the view model's current value at click time, so
                // it may be null if nothing is loaded yet.
                clickListener.onMessageAction(fragment.viewModel.conversation.value, MessageAction.REPLY)
            }
            4 -> {
                val view = target as ShopAndOffersCategoryFragment
                val desc = payload as String
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The overlay is hidden and the line limit removed so the description shows in
                // full.
                view.requireView().findViewById<View>(R.id.description_overlay).visibility = View.GONE
                (view.requireView().findViewById<View>(R.id.category_description) as TextView).apply {
                    maxLines = Integer.MAX_VALUE
                    // The text is set through the Heap wrapper that leaves this setText call out
                    // of capture.
                    HeapInternal.suppress_android_widget_TextView_setText(this, desc)
                }
            }
            else -> {
                val view = target as MovingHintEditText
                val context = payload as Context
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The field is made visible before focus is requested, because a view that is gone
                // cannot take focus.
                MiscUtils.setVisibleOrGone(view.editText, true)
                view.editText?.requestFocus()
                val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager

                // The keyboard is only requested when editText is present.
                view.editText?.let { inputManager.showSoftInput(it, 1) }
            }
        }
    }

}
