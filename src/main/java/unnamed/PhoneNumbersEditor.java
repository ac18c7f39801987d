/*
 * Edits a member's home, mobile and alternate phone numbers on a SimpleFieldEditor screen and
 * sends the changes to the member profile service. The current numbers arrive as intent extras
 * keyed by the label strings. populateFields adds one input for each number that editableFields
 * allows, and save finds those inputs again by the same labels used as view tags. save validates
 * each input it finds, lists the updated fields in a MemberProfileUpdateRequestBean, and posts the
 * bean as JSON through a ServiceTask. onResponse then hands the saved numbers and the new token
 * back to the calling activity.
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.api.service.platform.memberProfile.MemberProfileUpdateRequestBean;
import com.valvizo.myhrit.R;
import com.google.gson.Gson;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class PhoneNumbersEditor extends SimpleFieldEditor {
    /**
     * matches() must cover the whole string. For example, "+1(555)123-4567" passes, but "+1 (555)
     * 123-4567" fails because of its spaces.
     */
    public static final Pattern phonePattern = Pattern.compile("[0-9\\-()+]+");
    public String homePhone;
    public String mobilePhone;
    public String alternatePhone;

    public PhoneNumbersEditor(FragmentActivity activity, LinearLayout rootLayout) {
        super(activity, rootLayout);
        Intent intent = activity.getIntent();
        // The extra keys are the text of the label resources, so the caller must use the same
        // string resources when putting them.
        this.homePhone = intent.getStringExtra(activity.getString(R.string.home));
        this.mobilePhone = intent.getStringExtra(activity.getString(R.string.mobile));
        this.alternatePhone = intent.getStringExtra(activity.getString(R.string.alternate));
    }

    @Override
    public final void populateFields() {
        final ArrayList<String> fields = this.editableFields;
        Context context = this.activity;
        if (fields.contains("HOME_PHONE")) {
            // The last argument is always true here, because the same contains check guards the
            // call.
            this.addField(context.getString(R.string.home), this.homePhone, 3, fields.contains("HOME_PHONE"));
        }
        if (fields.contains("MOBILE_PHONE")) {
            this.addField(context.getString(R.string.mobile), this.mobilePhone, 3, fields.contains("MOBILE_PHONE"));
        }
        if (fields.contains("ALT_PHONE")) {
            this.addField(context.getString(R.string.alternate), this.alternatePhone, 3, fields.contains("ALT_PHONE"));
        }
    }

    @Override
    public final void save() {
        final MemberProfileUpdateRequestBean memberProfileUpdateRequestBean = new MemberProfileUpdateRequestBean();
        final MemberBean memberBean = new MemberBean();
        memberBean.setSubscriber(true);
        final FragmentActivity activity = this.activity;
        // Null when populateFields added no home input. In that case the home number is left out
        // of the request.
        final View homeEditText = this.contentView.findViewWithTag((Object)activity.getString(R.string.home));
        if (homeEditText != null) {
            memberBean.setHomePhone(((EditText)homeEditText).getText().toString());
            // The field is listed before validation. If validation fails, save returns and this
            // request is discarded without being sent.
            memberProfileUpdateRequestBean.getUpdateFields().add(ProfileFieldsToUpdateEnum.HOME_PHONE);
            if (!this.isValidPhone(memberBean.getHomePhone())) {
                this.showDialog(activity.getString(R.string.error_invalid_phone), activity.getString(R.string.ok), activity.getString(R.string.error), "qu1" + "invalid_phone_dialog");
                // Numbers validated earlier in this call stay stored in their fields. For example,
                // a valid home number followed by an invalid mobile number updates homePhone, but
                // nothing is sent.
                return;
            }
            // Stored only after it passes validation, so onResponse reports the number the user
            // entered.
            this.homePhone = memberBean.getHomePhone();
        }
        final View mobilePhoneEditText = this.contentView.findViewWithTag((Object)activity.getString(R.string.mobile));
        if (mobilePhoneEditText != null) {
            memberBean.setMobilePhone(((EditText)mobilePhoneEditText).getText().toString());
            memberProfileUpdateRequestBean.getUpdateFields().add(ProfileFieldsToUpdateEnum.MOBILE_PHONE);
            if (!this.isValidPhone(memberBean.getMobilePhone())) {
                this.showDialog(activity.getString(R.string.error_invalid_phone), activity.getString(R.string.ok), activity.getString(R.string.error), "qu1" + "invalid_phone_dialog");
                return;
            }
            this.mobilePhone = memberBean.getMobilePhone();
        }
        final View alternateEditText = this.contentView.findViewWithTag((Object)activity.getString(R.string.alternate));
        if (alternateEditText != null) {
            memberBean.setAlternatePhone(((EditText)alternateEditText).getText().toString());
            memberProfileUpdateRequestBean.getUpdateFields().add(ProfileFieldsToUpdateEnum.ALTERNATE_PHONE);
            if (!this.isValidPhone(memberBean.getAlternatePhone())) {
                this.showDialog(activity.getString(R.string.error_invalid_phone), activity.getString(R.string.ok), activity.getString(R.string.error), "qu1" + "invalid_phone_dialog");
                return;
            }
            this.alternatePhone = memberBean.getAlternatePhone();
        }
        // A demo activation code closes the screen without sending anything or setting a result.
        if (DialogUtil.getPreference((Context)activity, "PREFERENCE_ACTIVATION_CODE").startsWith("_demo_")) {
            activity.finish();
            return;
        }
        memberProfileUpdateRequestBean.setMember(memberBean);
        final ServiceTask<Document> task = this.createTask();
        final String stringExtra = activity.getIntent().getStringExtra("SUBSCRIBER_GUID");
        // The profile URL is built from the stored base URL, "member/", the subscriber GUID from
        // the intent, and "/profile?version=1".
        final String string = DialogUtil.getPreference((Context)activity, "MembraneServiceBaseURL") + "member/" + stringExtra + "/profile?version=1";
        // The request body must be set before execute starts the task.
        task.requestBody = new Gson().toJson(memberProfileUpdateRequestBean);
        try {
            // Without a network, no request is made and a no-connection dialog is shown instead.
            if (DialogUtil.isNetworkAvailable((Context)activity)) {
                task.execute(new URL[] { new URL(string) });
            }
            else {
                this.showDialog(activity.getString(R.string.error_no_network_connection), activity.getString(R.string.ok), activity.getString(R.string.error), "qu1" + "NetworkUnavailable");
            }
        }
        catch (MalformedURLException ex) {}
    }
    
    // Empty values are accepted; anything else may only hold digits, dashes, parentheses and plus signs.
    public final boolean isValidPhone(Object field) {
        return field == null || TextUtils.isEmpty(field.toString()) || PhoneNumbersEditor.phonePattern.matcher(field.toString()).matches();
    }
    
    @Override
    public final boolean hasEditableFields() {
        final ArrayList<String> fields = this.editableFields;
        // Null-safe. Returns true when any one of the three phone keys is editable.
        return fields != null && (fields.contains("ALT_PHONE") || fields.contains("MOBILE_PHONE") || fields.contains("HOME_PHONE"));
    }
    
    @Override
    public final void onResponse(final Object o, final Activity activity) {
        final Document document = (Document)o;
        final Intent intent = new Intent();
        // Holds the numbers accepted by save, or the original extras for inputs that were absent.
        intent.putExtra("HOME_PHONE", this.homePhone);
        intent.putExtra("MOBILE_PHONE", this.mobilePhone);
        intent.putExtra("ALT_PHONE", this.alternatePhone);
        intent.putExtra("NewBFToken", document.headers.get("NewBFToken"));
        // Result code 80 reports a successful update, 81 any other status.
        this.activity.setResult((document.statusCode == 200) ? 80 : 81, intent);
        // setResult runs before the base handling, so the result is already in place whatever that
        // handling does next.
        super.handleResponse(document, activity);
    }
}
