package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

/**
 * Back arrow of a web view's navigation bar: goes one page back when there is one.
 */
public final class NavigateBackListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public NavigateBackListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        WebView webView = ((WebViewActivity) target).webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }
}
