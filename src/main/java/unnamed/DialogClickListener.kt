/*
 * Runs the action for a clicked dialog button, with `type` choosing both the action and the class
 * that `target` is cast to. Each branch first reports the click to Heap, then acts. Type 0 resets
 * timeout tracking and logs out, type 1 cancels and closes the ID card upload screen, and type 2
 * clears cookies, stored user data and the session before finishing the activity. Any other type
 * passes a negative answer to the dialog fragment's listener, or only dismisses the dialog when no
 * listener is set.
 */
package unnamed

import android.app.Activity
import android.content.DialogInterface
import android.webkit.CookieManager
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity
import com.valvizo.benefitfocusapp.fragments.HomeFragment
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment
import com.valvizo.benefitfocusapp.service.TimeoutDialogService
import com.valvizo.benefitfocusapp.worker.TimeoutWorker
import com.heapanalytics.android.internal.HeapInternal

internal class DialogClickListener(
    private val target: Any,
    private val type: Int
) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // If `type` and the class of `target` do not match, the cast in the chosen branch throws
        // ClassCastException.
        when (type) {
            0 -> {
                val baseActivity = target as BaseActivity
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(
                    dialog,
                    which
                )
                // The timeout worker state is reset before logging out, and a timeout dialog that
                // is on screen is only asked to dismiss, not dismissed here.
                TimeoutWorker.active = true
                TimeoutWorker.lastActivity = null
                if (TimeoutDialogService.dialogShowing) {
                    TimeoutDialogService.dismissRequested = true
                }
                AppUtils.logout(baseActivity, false)
            }

            1 -> {
                val uploadIdCardActivity = target as UploadIdCardActivity
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(
                    dialog,
                    which
                )
                uploadIdCardActivity.setResult(Activity.RESULT_CANCELED)
                uploadIdCardActivity.finish()
            }

            2 -> {
                val homeFragment = target as HomeFragment
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(
                    dialog,
                    which
                )
                // `dialog` must be non-null on this path because the !! throws otherwise.
                dialog!!.dismiss()
                CookieManager.getInstance().removeAllCookies(null)
                val applicationContext = homeFragment.requireActivity().applicationContext
                val userData = homeFragment.requireActivity().application as MyHritApplication
                // Stored user data is cleared first, then the application session, and only then
                // is the hosting activity finished.
                DialogUtil.clearUserData(applicationContext)
                (homeFragment.requireActivity().application as MyHritApplication).clearSession()
                target.requireActivity().finish()
            }

            else -> {
                // Every type other than 0, 1 and 2 falls through to this branch.
                val positiveNegativeNeutralDialogFragment =
                    target as PositiveNegativeNeutralDialogFragment
                HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(
                    dialog,
                    which
                )
                // With no listener set, the dialog is only dismissed.
                if (positiveNegativeNeutralDialogFragment.listener != null) {
                    positiveNegativeNeutralDialogFragment.listener!!.onDialogNegative(
                        positiveNegativeNeutralDialogFragment
                    )
                } else {
                    positiveNegativeNeutralDialogFragment.dismiss()
                }
            }
        }
    }
}
