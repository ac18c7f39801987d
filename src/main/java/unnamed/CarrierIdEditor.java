package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.valvizo.myhrit.R;

/**
 * Edits the member id or the group id a benefit carrier gave the member (SimpleEditActivity,
 * MEMBER_ID / GROUP_ID). No service of the app takes these ids, so they are kept in the app's
 * preferences per carrier (BENEFIT_CARRIER_OID) and handed back as the screen's result.
 */
public final class CarrierIdEditor extends SimpleFieldEditor {
    public final boolean memberId;
    public final String carrierOid;
    public String value;

    public CarrierIdEditor(FragmentActivity activity, LinearLayout rootLayout, boolean memberId, String carrierOid) {
        super(activity, rootLayout);
        this.memberId = memberId;
        this.carrierOid = carrierOid;
        this.value = DialogUtil.getPreference((Context) activity, preferenceKey());
    }

    private String preferenceKey() {
        return (memberId ? "CARRIER_MEMBER_ID_" : "CARRIER_GROUP_ID_") + carrierOid;
    }

    private String label() {
        return activity.getString(memberId ? R.string.save_member_id : R.string.save_group_id);
    }

    @Override
    public void populateFields() {
        this.addField(label(), this.value, InputType.TYPE_CLASS_TEXT, true);
    }

    @Override
    public void save() {
        View field = this.contentView.findViewWithTag(label());
        if (field == null) {
            return;
        }
        this.value = ((EditText) field).getText().toString().trim();
        DialogUtil.putString((Context) activity, preferenceKey(), this.value);
        onResponse(new Document(200, this.value, null), activity);
    }

    @Override
    public boolean hasEditableFields() {
        return carrierOid != null;
    }

    @Override
    public void onResponse(Object response, Activity activity) {
        Intent intent = new Intent();
        intent.putExtra(memberId ? "MEMBER_ID" : "GROUP_ID", this.value);
        this.activity.setResult(80, intent);
        super.handleResponse((Document) response, activity);
    }
}
