/*
 * Routes clicks from several screens through one View.OnClickListener. The constructor pairs a
 * target object with an actionId, and onClick casts the target to the type that actionId expects
 * before acting on it. Every branch first reports the click through HeapInternal. It then updates
 * a view model, pops the back stack, calls a fragment method, or starts another activity with
 * extras. Callers must pass a target whose type matches the actionId they choose.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.AddDependentActivity
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment
import com.valvizo.benefitfocusapp.fragments.HomeFragment
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsFragment
import com.valvizo.benefitfocusapp.model.constant.BenefitDetailAttributesToggleOptions
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal
import unnamed.ContributionLinkItem as ContributionListItem

// Click listener shared by several screens; actionId selects which action runs on target.
class ClickDispatcher4(val target: Any, val actionId: Int) : View.OnClickListener {
	
	/**
	 * A target of the wrong type for its actionId makes the cast throw ClassCastException at the
	 * moment the view is tapped, not when the listener is built.
	 */
	override fun onClick(view: View) {
		// Ids 0 to 8 have their own branches. Any other value, negative ones included, falls to
		// the ShopAndOffersCoveredPersonsFragment branch.
		when (actionId) {
			0 -> { val activity = target as AddUpdateDocumentActivity
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				// Setting optionsVisible to false through the view model lets the observers of
				// that LiveData react, rather than the listener touching views itself.
				activity.viewModel.optionsVisible.setValue(false)
			}
			1 -> { val context: Context  = target as LoginActivity
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				// The privacy URL is read from a string resource at click time and travels to
				// PrivacyStatementActivity under the TARGET_URL extra.
				context.startActivity(Intent(context, PrivacyStatementActivity::class.java).putExtra("TARGET_URL", context.getString(R.string.privacy_statement_url))) 
			}
			2 -> { val item = target as ContributionListItem
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				Analytics.AnalyticsHelper.trackEvent("Navigation", "Contributions List Item Click")
				val intent = Intent(view.context, ManageContributionsWebviewActivity::class.java)
				val name: Bundle = Bundle()
				name.putString("BENEFIT_TYPE", item.benefitRecord.benefitType)
				intent.putExtras(name)
				// The safe cast means a view hosted outside a NavigationActivity starts nothing.
				// Otherwise request code 42 sends the result back to that activity's
				// onActivityResult.
				val activity = view.context as? NavigationActivity
				activity?.startActivityForResult(intent,42)
			}
			3 -> { val index = target as ContributionConstants.Beneficiaries
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				Analytics.AnalyticsHelper.trackEvent("Navigation", "Manage Your Beneficiaries On Home Click")
				// Unlike the contributions branch, this cast is unchecked, so the tapped view must
				// sit inside a NavigationActivity.
				val activity = view.context as NavigationActivity
				val intent = Intent(activity, ManageBenefitsWebviewActivity::class.java)
				intent.putExtra("EE_ADDITIONAL_QS_PARAMS", index.additionalQsParams)
				activity.startActivityForResult(intent, 42)
			}
			4 -> { val index = target as BenAccountDetailFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				// The toggle option is set before updateProductDetails(1) runs, so the view model
				// already holds SECONDARY_BUTTON when the update is requested.
				index.viewModel.toggleOption.setValue(BenefitDetailAttributesToggleOptions.SECONDARY_BUTTON)
				index.viewModel.updateProductDetails(1)
			}
			5 -> { val target = target as BenefitAccountListFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				target.requireActivity().showBenefitSummary()
			}
			6 -> { val target = target as BiometricsLoginFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				target.parentFragmentManager.popBackStack()
			}
			7 -> { val target = target as HomeFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				target.openManageBenefits()
			}
			8 -> { val target = target as ClaimsFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				target.openClaimsDetails()
			}
			else -> { val target = target as ShopAndOffersCoveredPersonsFragment
				HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
				Analytics.AnalyticsHelper.trackEvent("Add New Dependent", "new_dependent_clicked")
				val value = target.requireActivity()
				val application = value.application as MyHritApplication
				// The intent is built with the application context. It carries -1 under
				// DEPENDENT_INDEX and the return_to_shop_and_offers text as CONFIRMATION_MESSAGE.
				val intent = Intent(application, AddDependentActivity::class.java)
				intent.putExtra("DEPENDENT_INDEX", -1)
				intent.putExtra("CONFIRMATION_MESSAGE", target.getString(R.string.return_to_shop_and_offers))
				// The null argument means no launch options bundle is passed to the fragment's
				// startActivity.
				target.startActivity(intent, null)
			}
		}	}
}
