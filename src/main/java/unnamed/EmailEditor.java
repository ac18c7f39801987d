package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean;
import com.valvizo.myhrit.R;
import com.google.gson.Gson;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Edits the member's personal email address (SimpleEditActivity, EMAIL), as PhoneNumbersEditor
 * edits the phone numbers: the starting value comes from the intent extra keyed by the "Email"
 * label, and the change is sent as a profile update of PERSONAL_EMAIL_ADDRESS.
 */
public final class EmailEditor extends SimpleFieldEditor {
    public String email;

    public EmailEditor(FragmentActivity activity, LinearLayout rootLayout) {
        super(activity, rootLayout);
        this.email = activity.getIntent().getStringExtra(activity.getString(R.string.email));
    }

    @Override
    public void populateFields() {
        this.addField(activity.getString(R.string.email), this.email,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, hasEditableFields());
    }

    @Override
    public void save() {
        View field = this.contentView.findViewWithTag(activity.getString(R.string.email));
        if (field == null) {
            return;
        }
        String value = ((EditText) field).getText().toString().trim();
        // An empty address or one that is no email address is refused before anything is sent.
        if (value.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            this.showDialog(activity.getString(R.string.personal_details_failure), activity.getString(R.string.ok), activity.getString(R.string.error), "invalid_email_dialog");
            return;
        }
        this.email = value;
        // A demo activation closes the screen without a request, as for the phone numbers.
        if (DialogUtil.getPreference((Context) activity, "PREFERENCE_ACTIVATION_CODE").startsWith("_demo_")) {
            activity.finish();
            return;
        }
        MemberProfileUpdateRequestBean request = new MemberProfileUpdateRequestBean();
        MemberBean member = new MemberBean();
        member.setSubscriber(true);
        member.setEmailAddress(value);
        request.setMember(member);
        request.getUpdateFields().add(ProfileFieldsToUpdateEnum.PERSONAL_EMAIL_ADDRESS);
        ServiceTask<Document> task = this.createTask();
        String url = DialogUtil.getPreference((Context) activity, "MembraneServiceBaseURL") + "member/"
                + activity.getIntent().getStringExtra("SUBSCRIBER_GUID") + "/profile?version=1";
        task.requestBody = new Gson().toJson(request);
        try {
            if (DialogUtil.isNetworkAvailable((Context) activity)) {
                task.execute(new URL(url));
            } else {
                this.showDialog(activity.getString(R.string.error_no_network_connection), activity.getString(R.string.ok), activity.getString(R.string.error), "NetworkUnavailable");
            }
        } catch (MalformedURLException ex) {
            // No usable service address: nothing is sent.
        }
    }

    @Override
    public boolean hasEditableFields() {
        return editableFields.contains("EMAIL_ADDR") || editableFields.contains("PERSONAL_EMAIL_ADDRESS");
    }

    @Override
    public void onResponse(Object response, Activity activity) {
        Document document = (Document) response;
        Intent intent = new Intent();
        intent.putExtra("EMAIL", this.email);
        intent.putExtra("NewBFToken", document.headers.get("NewBFToken"));
        // Result code 80 reports a successful update, 81 any other status.
        this.activity.setResult(document.statusCode == 200 ? 80 : 81, intent);
        super.handleResponse(document, activity);
    }
}
