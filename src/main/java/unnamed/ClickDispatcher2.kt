/*
 * Routes a click to an action on one of several screens, picked by the clickType fixed at
 * construction. The target is cast to the type that branch expects, so a mismatched pair fails
 * only when the click happens. Every branch first reports the click through HeapInternal and then
 * does its work, which is a login-screen link, a product web page, a benefits web view, the
 * password screen, a login submit or a storage-permission check. Any clickType outside 0 to 5
 * falls through to the IdCardFragment branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View

import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity
import com.valvizo.benefitfocusapp.activity.LoginActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.WebViewActivity
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment
import com.valvizo.benefitfocusapp.fragments.SettingsFragment
import com.valvizo.benefitfocusapp.fragments.UsernameFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel
import com.heapanalytics.android.internal.HeapInternal

/**
 * The target must match clickType: 0 LoginActivity, 1 Product, 2 BenefitAccountListFragment, 3
 * BenefitsSummaryFragment, 4 SettingsFragment, 5 UsernameFragment, and anything else
 * IdCardFragment; otherwise onClick throws ClassCastException.
 */
class ClickDispatcher2(val target: Any, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                val loginActivity = target as LoginActivity
                val i = LoginActivity.NO_REQUEST_CODE
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Opens account maintenance in registration mode, passing a query fragment that
                // starts with & and sets m and forRegistration to true.
                AppUtils.openAccountMaintenance(loginActivity, loginActivity.app, "&m=true&forRegistration=true")
                return
            }
            1 -> {
                val product: ShopAndOffersCategoryViewModel.Product = target as ShopAndOffersCategoryViewModel.Product
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // A disabled product, or one with an empty linkId, is still captured but opens
                // nothing.
                if (product.isEnabled) {
                    val linkId = product.linkId
                    if (linkId.length > 0) {
                        // The view must be hosted in a NavigationActivity, or this cast throws.
                        val context: Context = v.context as NavigationActivity
                        val intent = Intent(context, WebViewActivity::class.java)
                        // The linkId itself is sent as the TARGET_URL extra.
                        intent.putExtra("TARGET_URL", linkId)
                        context.startActivity(intent)
                    }
                }
                return
            }
            2 -> {
                val benefitAccountListFragment = target as BenefitAccountListFragment
                val i = BenefitAccountListFragment.DEFAULT_ZERO
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The analytics event is logged before the web view is started.
                Analytics.AnalyticsHelper.trackEvent("Benefits & Accounts", "Update Benefits Due to Life Events Click")
                benefitAccountListFragment.startManageBenefitsWebview()
                return
            }
            3 -> {
                val benefitsSummaryFragment = target as BenefitsSummaryFragment
                val startingRecord = BenefitsSummaryFragment.startingRecord
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                benefitsSummaryFragment.openManageBenefitsWebview()
                return
            }
            4 -> {
                val settingsFragment = target as SettingsFragment
                val i = SettingsFragment.DEFAULT_CODE
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Update Password", "update_password_clicked")
                // The fragment must be attached, because its activity is both the Intent context
                // and the launcher.
                val intent = Intent(settingsFragment.activity, ChangePasswordActivity::class.java)
                settingsFragment.activity.startActivity(intent)
                return
            }
            5 -> {
                val usernameFragment = target as UsernameFragment
                val i = UsernameFragment.DEFAULT_INDEX
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val loginViewModel: LoginViewModel = usernameFragment.loginViewModel
                val usernameViewModel: LoginViewModel2 = usernameFragment.usernameViewModel
                // Username and password are read from their state holders at click time, so the
                // submit uses whatever values they hold at that moment.
                loginViewModel.submitLogin(UsernameLoginInfo(usernameViewModel.usernameState.value, usernameViewModel.passwordState.value))
                return
            }
            else -> {
                val idCardFragment = target as IdCardFragment
                val i = IdCardFragment.REQUEST_CODE_UPLOAD
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Delegates entirely to the fragment's checkStoragePermission.
                idCardFragment.checkStoragePermission()
                return
            }
        }
    }
}
