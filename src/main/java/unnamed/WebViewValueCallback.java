/*
 * A WebView ValueCallback that discards every value it receives, for calls that require a
 * callback.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

public final class WebViewValueCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
    }
}
