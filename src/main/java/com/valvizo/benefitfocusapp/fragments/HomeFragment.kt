/*
 * Builds the home screen, greeting the subscriber by time of day and loading promo, did-you-know
 * and claims cards. A resource flag picks one of two layouts. onCreateView must run first: it
 * creates the view models and inflates either a tabbed layout with child card fragments or an
 * older single-page layout. onActivityCreated then fills the banner and starts the loads, and
 * onResume requests the entry banner and removes matching picture files. In the tabbed layout the
 * selected NavigationOption decides which top button is tinted, and the banner loading flag is
 * raised once did-you-know or claims data loads.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsCardUiState
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel
import com.valvizo.myhrit.R
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment
import com.heapanalytics.android.Heap
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import unnamed.UiUtils
import unnamed.DialogClickListener
import unnamed.CrashReporter
import unnamed.FragmentHomeBinding
import unnamed.HomeNavigationBinding
import unnamed.RefreshListener
import unnamed.sameText
import unnamed.toDisplayName

/**
 * Implements RefreshListener so a caller holding it can trigger onRefresh, which opens the logout
 * dialog.
 */
class HomeFragment : SectionFragment(), Injectable, RefreshListener {
    /** True while this home screen is on screen (added, not hidden, its view shown). */
    val isShowingHome: Boolean
        get() = isVisible

    companion object {
        const val DEFAULT_POSITION: Int = 0
    }

    /**
     * Filled by injection, which has to happen before onCreateView, where the factory and
     * application are first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: MyHritApplication

    @Inject
    lateinit var entityPersister: EntityPersister

    /**
     * Assigned in onCreateView; onActivityCreated and onResume read them, so they rely on it
     * having run first.
     */
    lateinit var homeViewModel: HomeViewModel
    lateinit var promoViewModel: ProductPromoCardViewModel
    lateinit var dykViewModel: DYKViewModel
    lateinit var claimsViewModel: ClaimsViewModel

    override fun getSection(): SectionEnum {
        return SectionEnum.HOME
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        with(homeViewModel) {
            // Inside with, application resolves to the view model's own property, not this
            // fragment's injected field.
            val subscriber = this.application.family?.parsed()?.subscriber
            // A missing subscriber or first name becomes an empty string before lowercasing, so
            // the banner never gets null.
            val greetingName = subscriber?.firstName?.orEmpty().orEmpty().lowercase()
            bannerText.value = greetingName.toDisplayName()

            var stringId: String
            val timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // Hours 5 to 11 give the morning greeting and 12 to 17 the afternoon one; any other
            // hour, such as 4 or 18, gives the evening one. HOUR_OF_DAY is the 24-hour clock in
            // the device's default time zone.
            when (timeOfDay) {
                in 5..11 -> stringId = this.application.getString(R.string.great_morning)
                in 12..17 -> stringId = this.application.getString(R.string.great_afternoon)
                else -> stringId = this.application.getString(R.string.great_evening)
            }
            bannerLink.value = stringId
        }
        promoViewModel.loadPromo()
        // DEFAULT_POSITION is 0, so this comparison passes true.
        dykViewModel.loadDidYouKnow(DEFAULT_POSITION == 0)
        // The card state is watched until claims turn out enabled, which starts the fetch, or the
        // check reports an error. Either case removes every observer this view lifecycle holds on
        // that LiveData, so the fetch starts at most once per view. Any other state, such as
        // loading, keeps it observing.
        val claimsCardObserver: Observer<ClaimsCardUiState> = Observer { cardState ->
            if (cardState.claimsCardEnabled) {
                claimsViewModel.cardUiStateAlias.removeObservers(viewLifecycleOwner)
                claimsViewModel.getClaims()
            } else if (cardState.uiState === UIState.ERROR) {
                claimsViewModel.cardUiStateAlias.removeObservers(viewLifecycleOwner)
            }
        }
        // Registered before checkClaimsEnabled so the state it publishes is seen;
        // viewLifecycleOwner exists here because onCreateView has already returned.
        claimsViewModel.cardUiStateAlias.observe(viewLifecycleOwner, claimsCardObserver)
        claimsViewModel.checkClaimsEnabled()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val hostingActivity: FragmentActivity
        val factory: ViewModelProvider.Factory
        val binding: ViewDataBinding
        val v: View

        // These three are scoped to this fragment, so they outlive configuration changes with it
        // but are not shared with sibling fragments.
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        promoViewModel = ViewModelProvider(this, viewModelFactory).get(ProductPromoCardViewModel::class.java)
        dykViewModel = ViewModelProvider(this, viewModelFactory).get(DYKViewModel::class.java)
        factory = viewModelFactory.create(this)
        if (application.resources.getBoolean(R.bool.new_app_style_enabled)) {
            hostingActivity = requireActivity()
            // Scoped to the activity, so other fragments of the same activity asking for
            // ClaimsViewModel with this factory get this instance.
            claimsViewModel = ViewModelProvider(hostingActivity, factory).get(ClaimsViewModel::class.java)
            val binding2 = HomeNavigationBinding.inflate(inflater)
            binding2.viewModel = homeViewModel
            binding2.context = application
            // Highlights the top navigation button of the selected option
            val navOptObs = Observer<NavigationOption?> { navigationOption ->
                val selectedIdx: Int = when (navigationOption) {
                    NavigationOption.OVERVIEW -> 0
                    NavigationOption.QUICK_LINKS -> 2
                    else -> 1
                }
                // Every change repaints all three buttons, so the previously selected one returns
                // to white.
                listOf(binding2.overviewButton!!, binding2.insightsButton!!, binding2.quickLinksButton!!).forEachIndexed { i, button: AppCompatButton? ->
                    var bg = application.getColor(R.color.white)
                    if (i == selectedIdx) {
                        // Sponsor colours apply only when the sponsor's branding type matches
                        // LOGO_AND_STYLING by sameText; otherwise the selected button gets the
                        // green default.
                        if (MobileBrandingType.LOGO_AND_STYLING.value.sameText(application.sponsor?.mobileBrandingType)) {
                            entityPersister.getPersistedEntity(AdvancedBranding::class.java).let { advancedBranding ->
                                try {
                                    // Reads the primary button colour string from the persisted
                                    // branding map and parses it. The nullable cast lets a missing
                                    // entry reach Color.parseColor, which then throws the
                                    // NullPointerException handled below.
                                    bg = Color.parseColor(advancedBranding.brandingElements.get(AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value) as String?)
                                } catch (e: IllegalArgumentException) {
                                    e.message
                                } catch (e: NullPointerException) {
                                    // Missing branding falls back to the default highlight colour
                                    advancedBranding?.brandingElements
                                    application?.sponsor?.sponsorGUID
                                    AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value
                                    bg = application.getColor(R.color.chs_green_100)
                                }
                            }
                        } else {
                            bg = application.getColor(R.color.chs_green_100)
                        }
                    }
                    button!!.backgroundTintList = ColorStateList.valueOf(bg)
                    // The text colour is computed from the chosen background by getThemedColor, so
                    // it follows the tint.
                    button.setTextColor(ColorStateList.valueOf(application.getThemedColor(bg)))
                }
            }
            homeViewModel.navigationOption.observe(viewLifecycleOwner, navOptObs)
            // Each click only sets the option; the observer above does the repainting.
            binding2.overviewButton.setOnClickListener { v -> homeViewModel.setNavigationOption(NavigationOption.OVERVIEW) }
            binding2.insightsButton.setOnClickListener { v -> homeViewModel.setNavigationOption(NavigationOption.INSIGHTS) }
            binding2.quickLinksButton.setOnClickListener { v -> homeViewModel.setNavigationOption(NavigationOption.QUICK_LINKS) }
            // Only a count of 0 attaches the manage benefits handler; other counts leave the
            // button as it was.
            homeViewModel.maxItems.observe(viewLifecycleOwner, { count: Int? -> if (count == 0) binding2.manageBenefitsButton!!.setOnClickListener { openManageBenefits() } })
            binding2.homeContainer!!.setBackgroundColor(ContextCompat.getColor(application, R.color.shell_50))
            // Each container holds its card; the binding shows the containers of the selected option.
            childFragmentManager.beginTransaction().replace(R.id.overview_header, ProductPromoCardFragment())
                .replace(R.id.overview_content, DidYouKnowCardFragment()).replace(R.id.quick_links_content, ThingsYouCanDoFragment())
                .replace(R.id.overview_footer, ActionsYouCanTakeCardFragment()).replace(R.id.insights_content, InsightsFragment()).commit()
            // This observer and the next each check the other's current value. As a result,
            // entryBannerLoading becomes true as soon as either did-you-know or claims data
            // reports loaded, in whichever order they arrive, and these observers never set it
            // back to false.
            dykViewModel.isLoaded.observe(viewLifecycleOwner, { b: Boolean? ->
                if (b == true || (claimsViewModel.claimsLoaded.value == true)) {
                    homeViewModel.entryBannerLoading.value = true
                }
            })
            claimsViewModel.claimsLoaded.observe(viewLifecycleOwner, { b: Boolean? ->
                if (b == true || (dykViewModel.isLoaded.value == true)) {
                    homeViewModel.entryBannerLoading.value = true
                }
            })
            v = binding2.getRoot()
            binding = binding2
        } else {
            // In the older layout the claims view model is scoped to this fragment instead of the
            // activity.
            claimsViewModel = ViewModelProvider(this, factory).get(ClaimsViewModel::class.java)
            val binding3: FragmentHomeBinding = FragmentHomeBinding.inflate(inflater)
            binding3.setPromoViewModel(promoViewModel)
            binding3.setHomeViewModel(homeViewModel)
            binding3.setDykViewModel(dykViewModel)
            binding3.setClaimsViewModel(claimsViewModel)
            // Only this older layout offers logout from a button.
            binding3.logoutButton!!.setOnClickListener { showLogoutDialog() }
            // The claims card shares this fragment's ClaimsViewModel (it reads its parent's).
            childFragmentManager.beginTransaction().replace(R.id.claims_place_holder, ClaimsFragment()).commit()
            v = binding3.getRoot()
            binding = binding3
        }
        // Lets the data-bound layout react to changes in the LiveData it is bound to.
        binding.setLifecycleOwner(this)

        // The analytics identity is the subscriber's reference GUID, set only when a family is
        // loaded.
        if (application.family != null) {
            val cv = application.family!!.parsed().subscriber.referenceGUID
            try {
                Heap.identify(cv)
            } catch (ex: ThreadDeath) {
                throw ex
            } catch (t: Throwable) {
                CrashReporter.reportCrash(t)
            }

        }
        return v
    }

    override fun onResume() {
        super.onResume()
        // The banner request needs a loaded family, so nothing is requested without one.
        if (homeViewModel.application.family != null) {
            homeViewModel.requestEntryBannerVisibility()
        }
        // Nothing happens when the fragment has no context. getExternalFilesDir returns null when
        // external storage is unavailable, and then no file is touched; the suffix match ignores
        // case.
        getContext()?.let { cx ->
            UiUtils.iconOvalTints.let { refId ->
                // Delete leftover picture files whose names match the stored suffix
                cx.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.listFiles()?.filter { f: File -> f.getName().endsWith(UiUtils.uuid, true) }?.forEach { f: File -> f.delete() }
            }
        }
    }

    fun openManageBenefits() {
        // The activity is started only when the host is a NavigationActivity, so its result goes
        // to that activity with this request code; any other host starts nothing.
        val intent = Intent(activity, ManageBenefitsWebviewActivity::class.java)
        val cx = activity as? NavigationActivity
        cx?.let { cx.startActivityForResult(intent, 36) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    // Back on the home screen asks whether to log out.
    override fun onRefresh() = showLogoutDialog()

    /**
     * Needs an attached activity, since requireActivity throws otherwise; the No button has no
     * listener and only dismisses the dialog.
     */
    fun showLogoutDialog() {
        // Yes logs out: cookies, stored user data and the session are cleared and the host finishes.
        AlertDialog.Builder(requireActivity()).setTitle(getString(R.string.log_out_text)).setMessage(getString(R.string.logout_message))
            .setPositiveButton(R.string.yes, DialogClickListener(this, 2)).setNegativeButton(R.string.no, null).show()
    }

    override fun clearViews() {
        // Nothing cached by this fragment needs releasing
    }
}

// The did-you-know cards are fetched by getDYK.
private fun com.valvizo.benefitfocusapp.viewmodel.DYKViewModel.loadDidYouKnow(type: Boolean) = getDYK(type)

// A top navigation button selects its option; the observer above highlights it.
private fun HomeViewModel.setNavigationOption(option: NavigationOption) {
    // LiveData value writes must happen on the main thread, which holds for the click listeners
    // that call this.
    navigationOption.value = option
}

// The entry banner request is HomeViewModel's static helper.
private fun HomeViewModel.requestEntryBannerVisibility() = HomeViewModel.requestEntryBannerVisibility(this)

// Views of fragment_home_new that its binding does not hold, looked up by id.
private val HomeNavigationBinding.manageBenefitsButton: View? get() = root.findViewById(R.id.manage_benefits_button)
/**
 * findViewById returns null when the inflated tree has no view with that id.
 */
private val HomeNavigationBinding.homeContainer: View? get() = root.findViewById(R.id.home_container)
