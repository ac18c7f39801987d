/*
 * Single click listener that switches on an integer type to choose how to cast its target and what
 * to do: open a claims category, scroll to covered members, navigate home to the overview, open
 * claim details, or forward the click to the emergency contacts forward button. Every branch first
 * reports the click to HeapInternal and then acts. A target whose class does not match its type
 * fails with ClassCastException.
 */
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

public final class ClickHandler implements View.OnClickListener{

  public final int type;
  public final Object target;

  public ClickHandler(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  /** EmergencyContactListFragment's own click lambda runs the default branch through this. */
  public static void handleClick(Object target, View view) {
    // Type 4 has no case of its own, so it lands in the default branch, as does any value outside
    // 0 to 3.
    new ClickHandler(target, 4).onClick(view);
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0: {
        ClaimsCategoryAdapter adapter = (ClaimsCategoryAdapter)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        adapter.onCategoryClicked();
        return;
      }
      case 1: {
        BenAccountDetailFragment fragment = (BenAccountDetailFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Analytics.AnalyticsHelper.INSTANCE.trackEvent("Benefits & Accounts", "Whos Covered Tile Click", null, null);
        // The mediator's current value can be null, and then nothing scrolls.
        BenAccountViewData data = fragment.viewModel.getAccountMediator().getValue();
        // Scroll to the covered members section only when it is shown.
        if (data != null && data.getHasCoveredPersons()) {
          NestedScrollView scrollView = (NestedScrollView)fragment.requireView().findViewById(R.id.fragment_ben_account_detail);
          if (scrollView != null) {
            // The card is looked up inside the posted runnable, which runs later on the view's
            // thread. Its top is read at that time, and a missing card is simply skipped.
            scrollView.post(() -> {
              View coveredCard = fragment.requireView().findViewById(R.id.whos_covered_card);
              if (coveredCard != null) {
                scrollView.smoothScrollTo(0, coveredCard.getTop());
              }
            });
          }
        }
        return;
      }
      case 2: {
        HomeFragment fragment = (HomeFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        fragment.homeViewModel.navigationOption.setValue(NavigationOption.OVERVIEW);
        return;
      }
      case 3: {
        ClaimsFragment fragment = (ClaimsFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        fragment.openClaimsDetails();
        return;
      }
      default: {
        EmergencyContactListFragment fragment = (EmergencyContactListFragment)this.target;
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        // callOnClick runs the forward button's own listener, so this click behaves like a tap on
        // that button.
        fragment.binding.forwardButton.callOnClick();
        return;
      }
    }
  }
}
