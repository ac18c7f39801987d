/*
 * One click listener that serves several views, with the action chosen by kind. target and payload
 * are cast to the types that kind expects, so a mismatched pair throws ClassCastException. Each
 * numbered case records the click with the analytics capture call, checks both values with
 * Kotlin's null checks (which throw on null), and then acts: 0 opens a menu item's page, 1 opens
 * the edit screen for a person, and 2 sends a reply action for the current conversation. Any other
 * kind passes the click on to the target field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.EditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.model.constant.MessageAction;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.heapanalytics.android.internal.HeapInternal;

public final class ViewClickHandler implements View.OnClickListener {

    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * kind selects the branch in onClick, and target and payload must be the types that branch
     * casts to.
     */
    public ViewClickHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    @Override
    public void onClick(final View v) {
        switch (this.kind) {
            case 0: {
                CmsMenuAdapter menuController = (CmsMenuAdapter)this.target;
                CmsMenuItem item = (CmsMenuItem)this.payload;
                // The capture runs before the null checks, so a click is recorded even if a check
                // then throws.
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                Intrinsics.checkNotNullParameter(menuController, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the item's page id to the adapter's callback.
                menuController.getCallback().openPage(item.getPageId());
                break;
            }
            case 1: {
                Fragment fragment = (PersonalInformationSummaryFragment)this.target;
                Person person = (Person)this.payload;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(person, "$personViewed");
                Analytics.AnalyticsHelper.INSTANCE.trackEvent("Personal Details", "Edit Personal Details Click", null, null);
                Intent to = new Intent(fragment.getContext(), EditPersonalInfoActivity.class);
                // The person's reference GUID is passed under the "REFERENCE_GUID" extra to
                // EditPersonalInfoActivity.
                to.putExtra("REFERENCE_GUID", person.getReferenceGUID());
                fragment.startActivity(to, null);
                break;
            }
            case 2: {
                SecureMessageCenterConversationFragment fragment = (SecureMessageCenterConversationFragment)this.target;
                MessageClickListener listener = (MessageClickListener)this.payload;
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(listener, "$clickListener");
                // Sends the conversation currently held by the fragment's view model, together
                // with the REPLY action.
                listener.onMessageAction(fragment.getViewModel().conversation.getValue(), MessageAction.REPLY);
                break;
            }
            // Reached for every kind other than 0, 1 and 2.
            default: {
                // The field's own click handling reveals the input and opens the keyboard.
                ((MovingHintEditTextWithIcon)this.target).performClick();
                break;
            }
        }
    }
}
