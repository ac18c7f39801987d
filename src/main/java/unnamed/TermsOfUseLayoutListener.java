/*
 * Pre-draw hook that copies the activity web view's measured height and content height into the
 * activity each time a draw is about to happen.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity;

public final class TermsOfUseLayoutListener implements ViewTreeObserver.OnPreDrawListener {
    public final TermsOfUseActivity activity;

    public TermsOfUseLayoutListener(TermsOfUseActivity termsOfUseActivity) {
        this.activity = termsOfUseActivity;
    }

    // Records the web view's visible height and its content height scaled to pixels.
    @Override
    public final boolean onPreDraw() {
        TermsOfUseActivity activity = this.activity;
        activity.webViewHeight = activity.webView.getMeasuredHeight();
        // getContentHeight is in CSS pixels, so it is multiplied by display density and floored;
        // e.g. 500 at density 2.75 gives 1375.
        activity.contentHeight = (int) Math.floor(activity.webView.getContentHeight() * activity.webView.getResources().getDisplayMetrics().density);
        // Returning true lets the pending draw proceed, and the listener stays registered, so this
        // runs on every pre-draw pass.
        return true;
    }
}
