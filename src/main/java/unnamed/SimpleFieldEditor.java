package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the one-screen profile editors of SimpleEditActivity. Each editable value gets a label and
 * a text field (found again by its label as view tag); the subclass sends the change through a
 * ServiceTask and reads the result in onResponse.
 */
public abstract class SimpleFieldEditor {
    public final FragmentActivity activity;
    public final LinearLayout contentView;
    /** The profile field codes the sponsor lets the member edit. */
    public final ArrayList<String> editableFields;

    public SimpleFieldEditor(FragmentActivity activity, LinearLayout rootLayout) {
        this.activity = activity;
        this.contentView = rootLayout;
        this.editableFields = new ArrayList<>();
        if (activity.getApplication() instanceof MyHritApplication) {
            MyHritApplication application = (MyHritApplication) activity.getApplication();
            PersonalCustomizationBean customization = application.getSponsor() != null ? application.getSponsor().getPersonalCustomization() : null;
            List<String> fields = customization != null ? customization.getEditableFields() : null;
            if (fields != null) {
                this.editableFields.addAll(fields);
            }
        }
    }

    public abstract void populateFields();

    public abstract void save();

    public abstract boolean hasEditableFields();

    public abstract void onResponse(Object response, Activity activity);

    public final boolean isEditable() {
        return hasEditableFields();
    }

    public final void initialize() {
        populateFields();
    }

    /** Adds a label and a text field tagged with the label; a field the member may not edit is disabled. */
    public final void addField(String label, String value, int inputType, boolean editable) {
        TextView labelView = new TextView(activity);
        labelView.setText(label);
        contentView.addView(labelView);
        EditText editText = new EditText(activity);
        editText.setTag(label);
        editText.setInputType(inputType);
        editText.setText(value);
        editText.setEnabled(editable);
        contentView.addView(editText);
    }

    /** Shows a one-button dialog; its result goes to the activity (a DialogResultListener). */
    public final void showDialog(String message, String positive, String title, String tag) {
        PositiveNegativeNeutralDialogFragment dialog = new PositiveNegativeNeutralDialogFragment();
        Bundle args = new Bundle();
        args.putString("MESSAGE", message);
        args.putString("POSITIVE", positive);
        args.putString("TITLE", title);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    public final ServiceTask<Document> createTask() {
        return new ServiceTask<>(this, activity);
    }

    /** A successful update closes the screen (its result is set by the subclass); anything else shows an error. */
    public void handleResponse(Document document, Activity activity) {
        if (document != null && document.statusCode == 200) {
            activity.finish();
        } else {
            showDialog(activity.getString(R.string.personal_details_failure), activity.getString(R.string.ok), activity.getString(R.string.error), "update_error_dialog");
        }
    }
}
