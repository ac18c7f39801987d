/*
 * Click handler for one benefit row: it records the click for analytics, then publishes the row's
 * benefit record through the view holder's click subject.
 */
package unnamed;

import android.view.View;

import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.heapanalytics.android.internal.HeapInternal;

public final class BenAccountItemClickListener implements View.OnClickListener {
    public final BenAccountAdapter.BenAccountViewHolder viewHolder;

    public final BenAccountViewData item;

    public BenAccountItemClickListener(BenAccountAdapter.BenAccountViewHolder benAccountViewHolder, BenAccountViewData benAccountViewData) {
        this.viewHolder = benAccountViewHolder;
        this.item = benAccountViewData;
    }

    @Override
    public final void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Benefits & Accounts", "Your Benefits List Item Click", null, null);
        // This runs after both tracking calls, so subscribers see the record only once the click
        // has been captured and tracked.
        this.viewHolder.listItemClickEventSubject.onNext(this.item.getBenefitRecord());
    }
}
