package unnamed;

import android.content.DialogInterface;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

/**
 * Cancel button of the HTTP sign-in dialog. The page was replaced by about:blank before the
 * dialog opened, so cancelling closes the dialog and the web screen.
 */
public final class AuthCancelListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public AuthCancelListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ((WebViewActivity.ActivityWebViewClient) target).activity.finish();
    }
}
