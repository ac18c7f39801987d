/*
 * Scroll listener for the terms-of-use screen. It enables the OK button once the web view's scroll
 * position plus the activity's pendingAction value reaches a threshold derived from retryCount.
 */
package unnamed;

import android.view.View;

import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity;

public final class TermsScrollListener implements View.OnScrollChangeListener {
    public final TermsOfUseActivity activity;

    public TermsScrollListener(TermsOfUseActivity termsOfUseActivity) {
        this.activity = termsOfUseActivity;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int defaultState = TermsOfUseActivity.DEFAULT_STATE;
        TermsOfUseActivity termsOfUseActivity = this.activity;
        // Enable the button once 80% of the content has been scrolled through
        if (!termsOfUseActivity.okButton.isEnabled() && termsOfUseActivity.webView.getScrollY() + termsOfUseActivity.pendingAction >= termsOfUseActivity.retryCount * 0.8) {
            termsOfUseActivity.okButton.setEnabled(true);
        }
    }
}
