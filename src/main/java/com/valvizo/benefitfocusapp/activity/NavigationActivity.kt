/*
 * Hosts the main screen: a bottom navigation bar, a toolbar and one content frame where section
 * fragments are swapped in and stacked on the fragment back stack. Tab taps, deep-link fragment
 * results and activity results all route into navigateToFragment or addFragment. Those tag each
 * fragment and name its back stack entry with its class name, and onBackStackChanged reads the
 * stack back to pick the selected tab, the up arrow and the toolbar colours. onCreate trims the
 * tab set from sponsor flags and async queries, schedules background workers and starts an update
 * check; its Rx subscriptions are gathered in one CompositeDisposable that onPause clears. Badges
 * on the tabs and toolbar are shown, coloured and counted through updateBadge.
 */
package com.valvizo.benefitfocusapp.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.fragments.AccountFragment as UserAccountSummaryFragment
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment as AccountsFragment
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment as CMSFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment as MessagesSummaryFragment
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment
import com.valvizo.benefitfocusapp.fragments.HomeFragment
import com.valvizo.benefitfocusapp.fragments.SectionFragment
import com.valvizo.benefitfocusapp.managers.UpdateManager
import com.valvizo.benefitfocusapp.model.ShopAndOffersResponse
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar
import com.valvizo.benefitfocusapp.worker.JwtWorker
import com.valvizo.benefitfocusapp.worker.TimeoutWorker
import com.valvizo.myhrit.R
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppUtils
import io.reactivex.disposables.CompositeDisposable
import unnamed.FeedbackDialog
import unnamed.FragmentInjectorHolder
import unnamed.MultiTypeCallback
import unnamed.RefreshListener
import unnamed.SaveUsernameTask
import unnamed.SectionListener
import unnamed.SharedStateHolder
import unnamed.contentPages
import unnamed.isNotNullOrBlank
import unnamed.menuItems

/**
 * Registered with the fragment manager as its own back stack listener in onCreate, and supplies
 * the Dagger injector for hosted fragments through androidInjector.
 */
class NavigationActivity : BaseActivity(),
    FragmentInjectorHolder, FragmentManager.OnBackStackChangedListener, SectionListener {

    /**
     * Returned by androidInjector so fragments hosted here can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var apolloRepository: ApolloRepository

    @Inject
    lateinit var platformServicesRepository: PlatformServicesRepository

    @Inject
    lateinit var secureMessagesApiRepository: SecureMessagesApiRepository

    @Inject
    lateinit var employeeWithBalancesUsecase: EmployeeWithBalancesUsecase

    @Inject
    lateinit var entityPersister: EntityPersister

    /**
     * Assigned in onCreate and read again in onResume and by the update flow started in onCreate;
     * touching it before onCreate throws.
     */
    lateinit var updateManager: UpdateManager

    /**
     * Holds the shop-and-offers, CMS menu and update-check subscriptions from onCreate. onPause
     * clears it, which disposes them without re-subscribing on resume while leaving the container
     * usable for new adds.
     */
    private val disposables = CompositeDisposable()

    /**
     * The JVM getter is renamed so that a property called application does not clash with the
     * inherited getApplication method; it simply returns app.
     */
    private val application: MyHritApplication
        @JvmName("hritApplication") get() = app

    /**
     * Maps a tapped bottom tab to a fragment class name and hands it to navigateToFragment, whose
     * Boolean becomes the listener's result. An id with no mapping returns false and leaves the
     * tab unselected. The benefits tab opens ShopAndOffersFragment when the sponsor has simplified
     * benefits, otherwise the account list, and the !! means a null sponsor throws here.
     */
    private val onNavItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            val fragmentClass = when (item.itemId) {
                R.id.navigation_home -> HomeFragment::class.java.name
                R.id.navigation_benefits -> {
                    if (application.sponsor!!.isSimplifiedBenefitsEnabled) {
                        ShopAndOffersFragment::class.java.name
                    } else {
                        AccountsFragment::class.java.name
                    }
                }
                R.id.navigation_user_account -> UserAccountSummaryFragment::class.java.name
                R.id.secure_messages ->  MessagesSummaryFragment::class.java.name
                R.id.navigation_cms -> CMSFragment::class.java.name
                else -> return@OnNavigationItemSelectedListener false
            }

            navigateToFragment(this, fragmentClass, null)
        }

    override fun androidInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * Replaces the content frame with the fragment and pushes a back stack entry, both keyed by
     * the class name. navigateToFragment, popBackStackOrFinish and onBackStackChanged find
     * fragments by that name, so the tag and entry name must stay equal. A HomeFragment request is
     * dropped while home is already showing, so repeated home taps do not stack copies.
     */
    fun addFragment(fragment: Fragment) {
        if (isHomeFragmentShowing() && (fragment is HomeFragment)) {
            return
        }

        with(supportFragmentManager.beginTransaction()) {
            replace(R.id.content_frame, fragment, fragment.javaClass.name)
            addToBackStack(fragment.javaClass.name)
            commit()
        }
    }

    /** Shows a fragment in the content frame (the account screen's entries use this name). */
    fun showFragment(fragment: Fragment) = addFragment(fragment)

    /**
     * Handles both back and up. The top entry's fragment is looked up by entry name; if it
     * implements RefreshListener it gets onRefresh and nothing is popped, leaving that fragment to
     * decide what back means. Otherwise one entry is popped, and with an empty stack the activity
     * finishes.
     */
    fun popBackStackOrFinish() {
        val backStackCount = supportFragmentManager.backStackEntryCount

        if (backStackCount >= 1) {
            val curPosition = backStackCount - 1
            val entry = supportFragmentManager.getBackStackEntryAt(curPosition)
            val backStackFragment = supportFragmentManager.findFragmentByTag(entry.name)

            when (backStackFragment) {
                is RefreshListener ->
                    backStackFragment.onRefresh()
                else -> supportFragmentManager.popBackStack()
            }
        } else {
            finish()
        }
    }

    /**
     * True only when a fragment tagged with HomeFragment's class name exists and reports
     * isShowingHome; a HomeFragment that is present but showing other content counts as false.
     */
    fun isHomeFragmentShowing(): Boolean =
        supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) is HomeFragment &&
                (supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment).isShowingHome

    /**
     * Asks the reminders view model for the unread count when the sponsor enables secure messages.
     * With a non-blank jwtCookie it loads at once. Otherwise it observes tokenState for this
     * activity's lifetime and loads as soon as a non-blank cookie is emitted. The count reaches
     * the tab badge through the unreadCount observer set up in onCreate.
     */
    fun loadSecureMessagesUnreadCount() {
        if (isSecureMessagesEnabled()) {
            val toDoesViewModel = ViewModelProvider(this, viewModelFactory)[TodoRemindersViewModel::class.java]
            if (application.jwtCookie.isNotNullOrBlank()) {
                toDoesViewModel.loadUnreadCount(application.jwtCookie)
            } else {
                application.tokenState.observe(this) { cookie ->
                    if (cookie.isNotNullOrBlank()) {
                        toDoesViewModel.loadUnreadCount(cookie)
                    }
                }
            }
        }
    }

    /**
     * A null sponsor counts as disabled.
     */
    fun isSecureMessagesEnabled(): Boolean = application.sponsor?.isSecureMessageCenterEnabled ?: false

    /**
     * Handles two kinds of target. The first kind starts FragmentWrapperActivity with the given
     * bundle plus a FRAGMENT_CODE extra. The second builds a transaction fragment from bundle
     * values and adds it here. An unrecognised fragment string does nothing. The wrapper cases
     * leave deepLinkFragment null, so only the two transaction cases reach addFragment.
     */
    fun openDeepLinkFragment(bundle: Bundle, fragment: String) {
        var deepLinkFragment: Fragment? = null

        when(fragment){
            "BENEFICIARY_SUMMARY_FRAGMENT" -> {

                with(Intent(this, FragmentWrapperActivity::class.java)){
                    this.putExtra(
                        "FRAGMENT_CODE",
                        7
                    )
                    this.putExtras(bundle)
                    startActivity(this)
                }
            }
            "PERSON_FRAGMENT" -> {

                with(Intent(this, FragmentWrapperActivity::class.java)){
                    this.putExtra(
                        "FRAGMENT_CODE",
                        8
                    )
                    this.putExtras(bundle)
                    startActivity(this)
                }
            }
            "TRANSACTION_LIST_FRAGMENT" -> {

                val benefitType = bundle.getString("BENEFIT_TYPE")
                val productName = bundle.getString("SPONSOR_PRODUCT_DISPLAY_NAME")
                val underwritingCarrierGuid = bundle.getString("UNDERWRITING_CARRIER_GUID")

                deepLinkFragment =
                    AccountTransactionHistoryFragment(
                        benefitType,
                        underwritingCarrierGuid
                    )
            }
            "TRANSACTION_DETAIL_FRAGMENT" -> {

                val benefitType = bundle.getString("BENEFIT_TYPE")
                // A missing INDEX falls back to the first account, 0.
                val selectedAccount = bundle.getInt("INDEX", 0)
                val underwritingCarrierGuid = bundle.getString("UNDERWRITING_CARRIER_GUID")

                deepLinkFragment =
                    AccountTransactionDetailFragment(
                        selectedAccount,
                        benefitType,
                        underwritingCarrierGuid
                    )
            }
        }

        if(deepLinkFragment != null)  addFragment(deepLinkFragment)
    }

    /**
     * Changes the highlighted tab without navigating: the listener is removed so setting
     * selectedItemId does not call navigateToFragment, then put back. onBackStackChanged uses this
     * to reflect the stack rather than alter it.
     */
    fun selectBottomNavItem(@IdRes itemId: Int) {
        val bottomNavView = findViewById<BottomNavigationView>(R.id.navigation)
        bottomNavView.setOnItemSelectedListener(null)
        bottomNavView.selectedItemId = itemId
        bottomNavView.setOnItemSelectedListener(onNavItemSelectedListener)
    }

    /**
     * Uses whatever item sits at index 2 of the bottom menu when called; getOrCreateBadge returns
     * the same badge on later calls.
     */
    private fun getShopAndOffersBadge(): BadgeDrawable {
        val bottomNavView = findViewById<BottomNavigationView>(R.id.navigation)
        return bottomNavView.getOrCreateBadge(bottomNavView.menu.getItem(2).itemId)
    }

    /**
     * Keeps one badge for the toolbar's first menu item in toolbar.extraViews, creating it on
     * first use. Attaching is posted so it runs after the toolbar is laid out. Any exception
     * yields null, for example getItem(0) before onCreateOptionsMenu has filled the toolbar menu,
     * so callers must handle a missing badge.
     */
    fun getMessagesBadge(): BadgeDrawable? {
        val toolbar = findViewById<CenteredTitleToolbar>(R.id.nav_toolbar)
        val badgeId = R.id.nav_toolbar

        return try {
            val inboxMenuItemId = toolbar.menu.getItem(0).itemId
            var badge: BadgeDrawable? = toolbar.extraViews[inboxMenuItemId] as BadgeDrawable?
            if (badge == null) {
                val newBadge = BadgeDrawable.create(toolbar.context)
                toolbar.extraViews.put(inboxMenuItemId, newBadge)
                val anchor = toolbar.findViewById<View>(badgeId) as CenteredTitleToolbar
                anchor.post { BadgeUtils.attachBadgeDrawable(newBadge, anchor, inboxMenuItemId) }
                badge = newBadge
            }
            badge
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A count of 0 hides the badge. Any other count shows it in the yellow badge colour, or
     * sunset_200 for SECURE_MESSAGES, with a text colour derived from that background. Only a
     * positive count sets the number: count 3 shows "3", while a negative count shows the badge
     * with its previous number. The badge must be non-null; the !! throws otherwise.
     */
    fun updateBadge(badgeDrawable: BadgeDrawable?, count: Int, type: BadgeType?) {
        if (count == 0) {
            badgeDrawable!!.setVisible(false)
        } else {
            badgeDrawable!!.setVisible(true)

            // set background color
            badgeDrawable.backgroundColor = ContextCompat.getColor(this, R.color.badgeBackground_yellow)
            if(type == BadgeType.SECURE_MESSAGES)
                badgeDrawable.backgroundColor = ContextCompat.getColor(this, R.color.sunset_200)

            if (count > 0) {
                badgeDrawable.badgeTextColor = application.getThemedColor(badgeDrawable.backgroundColor)

                // set badge number
                badgeDrawable.number = count
            }
        }
    }

    /**
     * The up arrow needs more than one entry and no home content. With [Home, Accounts] the count
     * is 2 and the arrow shows; with [Home] alone it is hidden. Showing the arrow also clears the
     * toolbar spinner.
     */
    fun updateHomeAsUpIndicator() {
        val showHomeAsUp = (supportFragmentManager.backStackEntryCount > 1) && !isHomeFragmentShowing()

        supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp)

        if (showHomeAsUp) {
            setToolbarLoading(false)
        }
    }

    /**
     * Refetches the family and balances off the main thread and publishes them to both the
     * application and SharedStateHolder. The spinner and the disabled up arrow set first are
     * restored on the main thread on success and on failure alike. That includes a null userOid or
     * bfToken, whose !! throws inside the try.
     */
    fun reloadUserData() {
        // Reload user data in background
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        setToolbarLoading(true)

        // Clear file store
        platformServicesRepository.clearDocMetadataStore()

        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val oid = application.userOid!!
                val token = application.bfToken!!

                val result = employeeWithBalancesUsecase.execute(
                    oid,
                    token,
                    true,
                    true
                )

                // blockingGet waits for the Single on this IO coroutine thread; a null result from
                // execute passes null on to updateFamily.
                val family = result?.blockingGet()

                withContext(Dispatchers.Main) {
                    application.updateFamily(family)

                    SharedStateHolder.getInstance().updateFamily(family)

                    setToolbarLoading(false)
                    updateHomeAsUpIndicator()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    setToolbarLoading(false)
                    updateHomeAsUpIndicator()
                }
            }
        }
    }

    /**
     * Only BENEFITS is handled. Setting selectedItemId with the listener attached fires a real tab
     * selection, so navigateToFragment opens the benefits fragment and the highlight follows.
     */
    override fun onSectionSelected(section: SectionEnum) {
        when (section) {
            SectionEnum.BENEFITS -> {
                val bottomNavView = findViewById<BottomNavigationView>(R.id.navigation)
                bottomNavView.setSelectedItemId(R.id.navigation_benefits)
            }
            else -> {
            }
        }
    }

    /**
     * Request codes and result codes are checked independently, so one result can both reload user
     * data and act on its result code. For example, the inbox is launched with REQUEST_CODE 0 and
     * triggers no reload, but a result code of 50 from it still refreshes the unread count.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            36, 42, 43 -> reloadUserData()
        }

        when (resultCode) {
            37 -> {
                // Show modal to get user feedback
                val feedbackDialog = FeedbackDialog.Builder(this)
                feedbackDialog.threshold = 4.0f
                feedbackDialog.title = getString(R.string.rating_dialog_suggestions)
                FeedbackDialog(feedbackDialog.context, feedbackDialog).show()
            }

            50 -> loadSecureMessagesUnreadCount()

            51 -> {
                val menuItem = findViewById<BottomNavigationView>(R.id.navigation).menu.findItem(R.id.secure_messages)
                // Calls the tab listener directly instead of setting selectedItemId, so the secure
                // messages fragment opens through navigateToFragment exactly as a tap would.
                onNavItemSelectedListener.onNavigationItemSelected(menuItem)
            }
        }
    }

    /**
     * Resyncs the up arrow, the selected tab and the toolbar styling after every back stack
     * change.
     */
    override fun onBackStackChanged() {
        updateHomeAsUpIndicator()

        // With an empty stack, or with home showing, the home tab is selected. When home is
        // showing the highlight changes silently. When the stack is empty, selectedItemId is set
        // with the listener attached, which navigates to HomeFragment and so fills the empty frame
        // again.
        if (supportFragmentManager.backStackEntryCount == 0 || isHomeFragmentShowing()) {
            val bottomNavView = findViewById<BottomNavigationView>(R.id.navigation)
            if (isHomeFragmentShowing()) {
                selectBottomNavItem(R.id.navigation_home)
            } else {
                bottomNavView.selectedItemId = R.id.navigation_home
            }
        } else {
            // Otherwise walks from the top entry downward and highlights the tab of the first
            // SectionFragment found. For [Home, A, B] where only A is a SectionFragment, A's
            // section decides the tab, so a non-section screen keeps the tab beneath it.
            for (i in supportFragmentManager.backStackEntryCount - 1 downTo 0) {
                val backStackEntry = supportFragmentManager.getBackStackEntryAt(i)
                val topMostFragment = supportFragmentManager.findFragmentByTag(backStackEntry.name)
                if (topMostFragment is SectionFragment) {
                    with(topMostFragment) {
                        when (section) {
                            SectionEnum.HOME -> selectBottomNavItem(R.id.navigation_home)
                            SectionEnum.BENEFITS -> selectBottomNavItem(R.id.navigation_benefits)
                            SectionEnum.CMS -> selectBottomNavItem(R.id.navigation_cms)
                            SectionEnum.MESSAGES -> selectBottomNavItem(R.id.secure_messages)
                            SectionEnum.ACCOUNT -> selectBottomNavItem(R.id.navigation_user_account)
                            else -> {}
                        }
                    }
                    break
                }
            }
        }

        // Zero or one entries, or home showing, uses the false flag for getPrimaryColor's second
        // argument and for styleToolbar; deeper stacks use true for both.
        if (supportFragmentManager.backStackEntryCount == 0 || supportFragmentManager.backStackEntryCount == 1 || isHomeFragmentShowing()) {
            val toolbarColor = application.getPrimaryColor(true, false)
            val backgroundDrawable = ColorDrawable(toolbarColor)
            application.styleToolbar(findViewById(R.id.nav_toolbar), false)
            val frameLayout = findViewById<FrameLayout>(R.id.content_frame)
            frameLayout?.background = backgroundDrawable
        } else {
            val toolbarColor = application.getPrimaryColor(true, true)
            val backgroundDrawable = ColorDrawable(toolbarColor)
            application.styleToolbar(findViewById(R.id.nav_toolbar), true)
            val frameLayout = findViewById<FrameLayout>(R.id.content_frame)
            frameLayout?.background = backgroundDrawable
        }
    }

    /**
     * Order matters: layout first, then the toolbar set as support action bar and styled, then the
     * bottom menu rebuilt before tabs are removed from it by sponsor flags and async results.
     */
    @SuppressLint("RestrictedAPI")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(R.id.nav_toolbar))
        application.styleToolbar(findViewById(R.id.nav_toolbar), false)
        findViewById<View>(R.id.content_frame_parent).setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.transparent))
        findViewById<FrameLayout>(R.id.content_frame)?.background = application.createBackgroundDrawable(true)

        val toolBar = findViewById<CenteredTitleToolbar>(R.id.nav_toolbar)
        toolBar.setOnMenuItemClickListener { item ->
            when(item.itemId) {
                R.id.inbox -> {
                    startActivityForResult(Intent(this, TodoReminderActivity::class.java), REQUEST_CODE)
                    true
                }
                else -> false
            }
        }

        val bottomNavView = findViewById<BottomNavigationView>(R.id.navigation)
        bottomNavView.setOnItemSelectedListener(onNavItemSelectedListener)
        // The menu is cleared and inflated afresh so the removals below always start from the full
        // tab set.
        bottomNavView.menu.clear()
        bottomNavView.inflateMenu(R.menu.bottom_navigation_new)
        val fragments = supportFragmentManager.fragments
        // HomeFragment is added only on a fresh start; after recreation the restored fragments are
        // kept.
        if (fragments.isNullOrEmpty()) {
            addFragment(HomeFragment())
        }
        supportFragmentManager.addOnBackStackChangedListener(this)

        updateHomeAsUpIndicator()

        // A null username is saved as an empty string; otherwise it is lower-cased first.
        val applicationName: String = application.applicationUsername ?: ""
        val username = applicationName.lowercase()

        SaveUsernameTask(application, username).execute()

        // Setup secondary data
        if (application.sponsor!!.isSimplifiedBenefitsEnabled) {
            val shopAndOffersDataObservable = apolloRepository.getShopAndOffersData(false)

            val shopNumDisposable = shopAndOffersDataObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        val sponsor = application.sponsor
                        val isMultiProductEnabled = sponsor?.isMultiProductRecommendationsEnabled ?: false

                        if (isMultiProductEnabled) {
                            val badge = getShopAndOffersBadge()
                            updateBadge(badge, ShopAndOffersResponse(it).recommendedOffers.size, BadgeType.SHOP_AND_OFFERS)
                        }
                    },
                    {
                    }
                )

            disposables.add(shopNumDisposable)
        }

        val sponsorCustomization = application.sponsor!!.sponsorCustomization

        // An explicit false for isCmsEnabled drops the CMS tab at once, while a null customization
        // or flag still queries the menu. The tab is removed when the query errors, throws while
        // subscribing, or returns an empty menuItems list; a null list keeps it.
        if (sponsorCustomization?.isCmsEnabled == false) {
            bottomNavView.menu.removeItem(R.id.navigation_cms)
        } else {
            try {
                val familySubscriberGuid: String? = application.family?.parsed()?.subscriber?.referenceGUID

                val cmsMenuRxObservable = apolloRepository.getCMSMenu(familySubscriberGuid, false)
                val cmsMenuDisposable = cmsMenuRxObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            val cmsMenuItemsAsList = it.contentPages?.menuItems
                            val hideCMSMenu = cmsMenuItemsAsList != null && cmsMenuItemsAsList.isEmpty()
                            //remove cmsMenuItem from bottomNavBar if user does not have menu items assigned
                            if (hideCMSMenu) {
                                bottomNavView.menu.removeItem(R.id.navigation_cms)
                            }
                        },
                        {
                            bottomNavView.menu.removeItem(R.id.navigation_cms)
                            val errorMessage = it.message
                        }
                    )
                disposables.add(cmsMenuDisposable)
            } catch (error: Exception) {
                //remove cmsMenuItem from bottomNavBar if error occurs querying menu items
                bottomNavView.menu.removeItem(R.id.navigation_cms)
                val errorMessage = error.message
            }
        }

        // KEEP leaves an existing TIMEOUT_WORKER job in place and drops this request, so
        // recreating the activity does not queue a second one.
        val workRequest = OneTimeWorkRequest.Builder(TimeoutWorker::class.java).build()

        //Enqueue
        WorkManager.getInstance(applicationContext)
            .enqueueUniqueWork(
                "TIMEOUT_WORKER",
                ExistingWorkPolicy.KEEP,
                workRequest
            )

        // With secure messages enabled, JwtWorker runs as unique periodic work that needs a
        // connected network; UPDATE keeps a single JWT_TOKEN job and replaces its request. The
        // unread count observed here drives the secure_messages tab badge. Without secure messages
        // the tab is removed.
        if (isSecureMessagesEnabled()) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val workRequest = PeriodicWorkRequest
                .Builder(JwtWorker::class.java, 3000, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .build()

            WorkManager.getInstance(applicationContext)
                .enqueueUniquePeriodicWork(
                    "JWT_TOKEN",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    workRequest
                )
            // The unread count loaded by loadSecureMessagesUnreadCount shows on the messages tab.
            ViewModelProvider(this, viewModelFactory)[TodoRemindersViewModel::class.java].unreadCount.observe(this) {
                updateBadge(bottomNavView.getOrCreateBadge(R.id.secure_messages), it, BadgeType.SECURE_MESSAGES)
            }
        } else {
            bottomNavView.menu.removeItem(R.id.secure_messages)
        }

        // Fragments post deep links under ACTIVITY_LISTENER_KEY. Results carrying
        // RESULT_LISTENER_VALUE are passed to MultiTypeCallback first. Then, only when the args
        // entry is a Bundle, TYPE_NAVIGATE goes through navigateToFragment with those args and
        // TYPE_OPEN_FRAGMENT through openDeepLinkFragment. Other actions are ignored.
        supportFragmentManager.setFragmentResultListener(
            "ACTIVITY_LISTENER_KEY",
            this
        ) { key, bundle ->
            // A message center result (UPDATED) refreshes the unread count.
            if (bundle.containsKey("RESULT_LISTENER_VALUE")) MultiTypeCallback(this, 0).onFragmentResult(key, bundle)
            val action = bundle.get(DeepLink.KEY_DEEP_LINK_ACTION)
            val fragment = bundle.get(DeepLink.KEY_DEEP_LINK_FRAGMENT)
            val args = bundle.get(DeepLink.KEY_DEEP_LINK_ARGS)

            if (args != null && args is android.os.Bundle) {
                when (action) {
                    DeepLink.TYPE_NAVIGATE -> navigateToFragment(
                        this, fragment.toString(), args
                    )
                    DeepLink.TYPE_OPEN_FRAGMENT -> {
                        val fragmentToOpen = fragment.toString()
                        val bundle = args
                        openDeepLinkFragment(bundle, fragmentToOpen)
                    }
                }
            }
        }

        // Instantiate our update manager and check for an available update
        val manager = UpdateManager(this)
        updateManager = manager
        // checkForUpdate resolves this Single. With no answer within one second the timeout errors
        // it, which shows the update error toast in production only. A true result starts the
        // update through a second Single with the same one-second timeout and error handling.
        var singleSource = Single.create<Boolean> { emitter ->
            manager.checkForUpdate(emitter)
        }

        var singleSourceUpdate = singleSource.timeout(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { success: Boolean ->
                    // User needs to update
                    if (success) {
                        var appUpdateFlow = Single.create<Boolean> { emitter ->
                            updateManager.startUpdate(emitter)
                        }
                        var appUpdateFlowSub =
                            appUpdateFlow.timeout(1, TimeUnit.SECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    {
                                    },
                                    {
                                        if (application.isProduction()) {
                                            Toast.makeText(this, R.string.app_update_error, Toast.LENGTH_LONG).show()
                                        }
                                    }
                                )
                        disposables.add(appUpdateFlowSub)
                    }
                },
                {
                    if (application.isProduction()) {
                        Toast.makeText(this, R.string.app_update_error, Toast.LENGTH_LONG).show()
                    }
                }
            )

        disposables.add(singleSourceUpdate)
    }

    /**
     * The first top menu item, which the toolbar click listener and getMessagesBadge also use,
     * gets the bell layer drawable as its icon; the drawable must be a LayerDrawable or the cast
     * throws.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.top_navigation, menu)

        val menuItem = menu.getItem(0)
        val layerDrawable: LayerDrawable = ContextCompat.getDrawable(
            this,
            R.drawable.alert_bell_extra_small_with_circle
        ) as LayerDrawable

        menuItem.icon = layerDrawable

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Clearing before super disposes every pending subscription from onCreate, so late results
     * cannot touch the views while paused; the toolbar spinner is hidden as well.
     */
    override fun onPause() {
        disposables.clear()
        setToolbarLoading(false)
        super.onPause()
    }

    /**
     * After restore, re-applies visibility and colour to the badges using the numbers they already
     * hold; the messages badge is skipped when getMessagesBadge yields null.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // set up navigation tab items for badges
        // shop and offers badge
        updateBadge(getShopAndOffersBadge(), getShopAndOffersBadge().number, BadgeType.SHOP_AND_OFFERS)

        // messages badge
        val messagesBadge = getMessagesBadge()

        if (messagesBadge != null) {
            updateBadge(messagesBadge, messagesBadge.number, BadgeType.MESSAGES)
        }
    }

    /**
     * Relies on onCreate having assigned updateManager. Each resume reloads document requests and
     * the unread count, so both reflect changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        updateManager.checkAppUpdateStalled()

        val viewModel = ViewModelProvider(this, viewModelFactory)[TodoRemindersViewModel::class.java]
        viewModel.loadDocumentRequests()
        viewModel.reminders.observe(this) { }

        loadSecureMessagesUnreadCount()
    }

    override fun onSupportNavigateUp(): Boolean {
        popBackStackOrFinish()
        return true
    }

    /**
     * Toggles the toolbar's loading view between VISIBLE and GONE.
     */
    fun setToolbarLoading(value: Boolean) {
        val loadingVis = if (value)
            View.VISIBLE
        else
            View.GONE

        findViewById<CenteredTitleToolbar>(R.id.nav_toolbar).loadingView.visibility = loadingVis
    }

    // Consume back button and pop the backstack, finishing only when it is empty
    override fun onBackPressed() {
        popBackStackOrFinish()
    }

    /**
     * updateBadge gives SECURE_MESSAGES its own colour; MESSAGES and SHOP_AND_OFFERS share the
     * default colour.
     */
    enum class BadgeType {
        MESSAGES,
        SECURE_MESSAGES,
        SHOP_AND_OFFERS
    }

    companion object {
        const val DEFAULT_CODE = 0
        /** Constants other classes read from this screen (request code and ids with no other use). */
        const val REQUEST_CODE = 0
        const val DEFAULT_ID = 0
        const val initMarker = 0

        /** Java form of navigateToFragment with the defaults mask of its Kotlin default arguments. */
        @JvmStatic
        fun navigateToFragment(navigationActivity: NavigationActivity, fragmentName: String?, args: Bundle?, defaultsMask: Int): Boolean =
            navigateToFragment(navigationActivity, fragmentName, if (defaultsMask and 4 != 0) null else args)

        // Shows the named fragment, popping back to its existing back stack entry when there is one
        fun navigateToFragment(navigationActivity: NavigationActivity, fragmentName: String?, args: Bundle? = null): Boolean {
            // Asking for HomeFragment while home is already showing does nothing and returns
            // false.
            val firstTimeViewingHome = navigationActivity.isHomeFragmentShowing()

            if (!(firstTimeViewingHome && fragmentName == HomeFragment::class.java.name)) {
                val fragmentStackList = navigationActivity.supportFragmentManager.findFragmentByTag(fragmentName)
                // Index of the top entry. The loop below stops before index 0, so the bottom entry
                // is never popped here.
                val fragmentCount = navigationActivity.supportFragmentManager.backStackEntryCount - 1

                // When a fragment with this tag exists, entries above its own are popped from the
                // top down. For [Home, Accounts, Detail] and Accounts with null args, index 2 is
                // Detail and is popped; index 1 matches and the walk stops, leaving Accounts on
                // top. With args the matching entry is popped too, so a new instance can receive
                // them.
                if (fragmentStackList != null) {
                    var searchingFlag = true
                    var i = fragmentCount
                    while (searchingFlag && i > 0) {
                        val stackEntry = navigationActivity.supportFragmentManager.getBackStackEntryAt(i)
                        i--
                        if (fragmentName == stackEntry.name) {
                            if (args != null) {
                                navigationActivity.supportFragmentManager.popBackStack()
                            }
                            searchingFlag = false
                        } else {
                            navigationActivity.supportFragmentManager.popBackStack()
                        }
                    }
                }

                // A new instance is created by reflection, which needs a public no-argument
                // constructor. It is added only when no tagged fragment existed or args were
                // given. Returning to an existing entry returns false.
                if (fragmentStackList == null || args != null) {
                    val java = Class.forName(fragmentName)
                    val `val` = java.newInstance()
                    `val` as Fragment
                    if (args != null) {
                        `val`.arguments = args
                    }

                    navigationActivity.addFragment(`val`)
                    return true
                }
            }

            return false
        }
    }
}
