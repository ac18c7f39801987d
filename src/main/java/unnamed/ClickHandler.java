package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * type picks how target is cast; a type that does not match its target class throws
 * ClassCastException on click.
 */
public final class ClickHandler implements View.OnClickListener{

  public final int type;
  public final Object target;

  public ClickHandler(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    // Each branch records the click for analytics before running its own handler.
    switch (this.type) {
      case 0: {
        ClaimsCategoryViewHolder viewHolder = (ClaimsCategoryViewHolder)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        viewHolder.listener.onItemClicked();
        return;
      }
      case 1: {
        BenAccountDetailFragment fragment = (BenAccountDetailFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        // The trailing 12 is passed through unchanged; keep it as is.
        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Benefits & Accounts", "Whos Covered Tile Click", null, null);
        BenAccountViewData data = fragment.viewModel.accountData.d();
        // Scroll to the covered members section only when it is shown.
        if (data != null && data.hasCoveredMembers) {
          NestedScrollView scrollView = (NestedScrollView)fragment.findCachedViewById(R.id.fragment_ben_account_detail);
          // The cached view lookup can return null, so the scroll is skipped then.
          if (scrollView != null) {
            // Posting runs the scroll later on the UI thread rather than inside the click.
            scrollView.post(new FragmentRunnable(fragment, 3));
          }
        }
        return;
      }
      case 2: {
        HomeFragment fragment = (HomeFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        fragment.homeViewModel.selectedNavigation.l(NavigationOption.OVERVIEW);
        return;
      }
      case 3: {
        ClaimsFragment fragment = (ClaimsFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        fragment.handleClick();
        return;
      }
      // Every type other than 0 to 3 lands here, so the target must be an
      // EmergencyContactListFragment.
      default: {
        EmergencyContactListFragment fragment = (EmergencyContactListFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        // Reuses the action button's own listener instead of duplicating its logic.
        fragment.binding.actionButton.callOnClick();
        return;
      }
    }
  }
}
