package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

/**
 * Forward arrow of a web view's navigation bar: goes one page forward when there is one.
 */
public final class NavigateForwardListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public NavigateForwardListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        WebView webView = ((WebViewActivity) target).webView;
        if (webView != null && webView.canGoForward()) {
            webView.goForward();
        }
    }
}
