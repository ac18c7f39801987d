package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Continue button of the HTTP sign-in dialog: the name and password typed into the dialog's two
 * text fields (in layout order) are kept on the activity and the page loads again, so the
 * server's sign-in request is answered with them.
 */
public final class AuthContinueListener implements DialogInterface.OnClickListener {
    public final WebViewActivity.ActivityWebViewClient client;

    public AuthContinueListener(WebViewActivity.ActivityWebViewClient client) {
        this.client = client;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        List<EditText> fields = new ArrayList<>();
        collectFields(client.credentialView, fields);
        WebViewActivity activity = client.activity;
        activity.authUsername = fields.size() > 0 ? fields.get(0).getText().toString() : "";
        activity.authPassword = fields.size() > 1 ? fields.get(1).getText().toString() : "";
        dialog.dismiss();
        activity.webView.loadUrl(activity.targetUrl);
    }

    private static void collectFields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectFields(group.getChildAt(i), fields);
            }
        }
    }
}
