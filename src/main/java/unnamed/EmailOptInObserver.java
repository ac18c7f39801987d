/*
 * Observer that switches the email and cell-phone opt-in inputs of the communication opt-in
 * activity on or off. For true it enables both edit fields and sets one text colour on their
 * containers; for false it disables them and sets another.
 */
package unnamed;
import androidx.lifecycle.Observer;


import kotlin.jvm.internal.Intrinsics;
import android.widget.EditText;

import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;

public final class EmailOptInObserver implements Observer {
    public final BenefitplaceCommunicationOptInActivity activity;

    public EmailOptInObserver(BenefitplaceCommunicationOptInActivity benefitplaceCommunicationOptInActivity) {
        this.activity = benefitplaceCommunicationOptInActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission fails the not-null check below and a non-Boolean fails this cast, so
        // neither is treated as false.
        Boolean enabled = (Boolean) obj;
        BenefitplaceCommunicationOptInActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(enabled, "it");
        // Both branches update the same four views, so every emission leaves the colours and
        // enabled states matching the latest value.
        if (enabled) {
            ((MovingHintEditText) activity.findViewById(R.id.benefitplace_email_container)).setTextColor(-16777216);
            ((MovingHintEditText) activity.findViewById(R.id.benefitplace_cell_phone_container)).setTextColor(-16777216);
            ((EditText) activity.findViewById(R.id.benefitplace_optin_email)).setEnabled(true);
            ((EditText) activity.findViewById(R.id.benefitplace_edit_cell_phone)).setEnabled(true);
        } else {
            ((MovingHintEditText) activity.findViewById(R.id.benefitplace_email_container)).setTextColor(-7829368);
            ((MovingHintEditText) activity.findViewById(R.id.benefitplace_cell_phone_container)).setTextColor(-7829368);
            ((EditText) activity.findViewById(R.id.benefitplace_optin_email)).setEnabled(false);
            ((EditText) activity.findViewById(R.id.benefitplace_edit_cell_phone)).setEnabled(false);
        }
    }
}
