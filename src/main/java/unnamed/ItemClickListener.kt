/*
 * Handles taps on list items, with `type` choosing the kind of item and the classes that `target`
 * and `argument` are cast to. Type 0 opens the personal information summary for the tapped
 * dependent. It does this by replacing `content_frame` with a back-stack entry keyed by the
 * person's reference GUID. Every other type handles a shop and offers item. A managed benefit
 * opens in a web view activity with enrollment query parameters, and anything else opens a
 * category fragment that receives the item in a bundle.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity
import com.valvizo.benefitfocusapp.fragments.DependentListFragment
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment
import com.valvizo.benefitfocusapp.model.constant.BenefitType
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewdata.SellerStaticLinkViewData
import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal
import java.io.Serializable

internal class ItemClickListener(
  private val target: Any,
  private val type: Int,
  private val argument: Any
) : View.OnClickListener {

  override fun onClick(v: View?) {
    when (type) {
      0 -> {
        val dependentListListener = target as DependentListListener
        val person = argument as Person
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        Analytics.AnalyticsHelper.trackEvent("Dependants", "Dependants List Item Click")
        val dependentListFragment = dependentListListener.fragment as DependentListFragment
        Analytics.AnalyticsHelper.trackEvent("Dependent", "edit")
        val personalInfoSummaryFragment = PersonalInformationSummaryFragment().apply {
          arguments = Bundle().apply {
            putString("REFERENCE_GUID", person.referenceGUID)
          }
        }
        // The fade animations apply only when entering and exiting, and the zeros mean no
        // animation on pop. Adding to the back stack lets Back return to the dependent list.
        dependentListFragment
          .parentFragmentManager
          .beginTransaction()
          .setCustomAnimations(R.animator.fade_in, R.animator.fade_out, 0, 0)
          .replace(R.id.content_frame, personalInfoSummaryFragment, null)
          .addToBackStack(null)
          .commit()
      }

      else -> {
        val navItem = target as NavItem
        val shopAndOffersViewHolder = argument as ShopAndOffersAdapter.ShopAndOffersViewHolder
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "view_offer")
        val navigationActivity = v!!.context as NavigationActivity
        val bundle = Bundle()
        var isManagedBenefit = false
        // A visible item is taken to be a SellerStaticLinkViewData, and any other item to be a
        // SimplifiedBenefitViewData. Only the second case can set `isManagedBenefit`.
        if (navItem.isVisible) {
          bundle.putSerializable(
            "shopAndOffersViewData",
            navItem as SellerStaticLinkViewData
          )
          bundle.putBoolean(
            "isStaticLink",
            navItem.isVisible
          )
        } else {
          val simplifiedBenefitVDG = navItem as SimplifiedBenefitViewData
          // A benefit counts as managed when its benefit type is in MANAGED_BENEFIT_TYPES.
          isManagedBenefit = BenefitType.Companion(null).getMANAGED_BENEFIT_TYPES().contains(simplifiedBenefitVDG.benefitType)
          bundle.putSerializable("shopAndOffersViewData", navItem as Serializable)
          bundle.putBoolean(
            "isStaticLink",
            navItem.isVisible
          )
        }
        if (isManagedBenefit) {
          val simplifiedBenefitVDG2 = navItem as SimplifiedBenefitViewData
          val navIntent =
            Intent(navigationActivity.app, ShopAndOffersWebviewActivity::class.java)
          val sb = StringBuilder()
          // Both values are formatted with %s, so a benefit with id 12 yields
          // "...&benefitId=12&benefitType=" followed by the type's string form.
          sb.append(
            java.lang.String.format(
              "target=simpleEnrollments&inMobile=true&benefitId=%s&benefitType=%s",
              simplifiedBenefitVDG2.benefitId,
              simplifiedBenefitVDG2.benefitType
            )
          )
          navIntent.putExtra("ADDITIONAL_QS_PARAMETERS", sb.toString())
          // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the web view activity
          // forward instead of stacking a new one.
          navIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
          navigationActivity.startActivityForResult(
            navIntent,
            42
          )
        } else {
          // The bundle built above is used only on this path and goes unused when the benefit is
          // managed.
          navigationActivity.addFragment(ShopAndOffersCategoryFragment().apply {
            arguments = bundle
          })
        }
      }
    }
  }
}
