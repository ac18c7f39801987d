/*
 * Shows the benefits section as two lists, benefits and accounts, fed by a view model scoped to
 * the host activity. It also has a top toggle between current and future benefits and two buttons
 * that open the manage-benefits webview. Taps from either list's adapter go into a PublishSubject,
 * are debounced for one second, then return to the UI thread to push a detail fragment that starts
 * at the tapped record. onCreateView must run before onActivityCreated, because the latter reads
 * the viewModel and binding set there. onResume asks the view model for benefits, forcing a reload
 * only when the "reloadBenefits" argument is true.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.model.AdvancedBranding
import com.valvizo.benefitfocusapp.model.constant.AdvancedBrandingElementKey
import com.valvizo.benefitfocusapp.model.constant.CustomAction
import com.valvizo.benefitfocusapp.model.constant.MobileBrandingType
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel
import com.valvizo.myhrit.R

import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import androidx.recyclerview.widget.RecyclerView

import unnamed.BenAccountAdapter
import unnamed.AbstractBenefitAccountsBinding
import io.reactivex.disposables.CompositeDisposable
import unnamed.DividerDecoration
import unnamed.ClickDispatcher4 as LogoClickListener
import unnamed.NavigationClickListener
import unnamed.ScrollToAccountsTask
import unnamed.SharedStateHolder
import unnamed.DrawableUtils

/**
 * Injected fields must be set before onCreateView, which reads viewModelFactory, application and
 * entityPersister.
 */
class BenefitAccountListFragment : SectionFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var entityPersister: EntityPersister

    @Inject
    lateinit var application: MyHritApplication

    override fun getSection(): SectionEnum
        = SectionEnum.BENEFITS

    // Views of fragment_benefit_account_list, looked up on the fragment's view.
    private val benefits: RecyclerView get() = requireView().findViewById(R.id.benefits)
    /**
     * Each getter looks its view up again on every access and throws once the fragment has no
     * view, so they only work while the view exists.
     */
    private val accounts: RecyclerView get() = requireView().findViewById(R.id.accounts)
    private val manage_benefits_button: View get() = requireView().findViewById(R.id.manage_benefits_button)
    private val manage_benefits_button_flare: View get() = requireView().findViewById(R.id.manage_benefits_button_flare)
    private val content: View get() = requireView().findViewById(R.id.content)
    /**
     * Both are assigned in onCreateView, and reading either one earlier throws.
     */
    lateinit var binding: AbstractBenefitAccountsBinding
    lateinit var viewModel: BenefitAccountListViewModel

    /**
     * The subjects and disposables belong to the fragment instance, not its view, so this flag
     * keeps onActivityCreated from adding a second pair of subscriptions when the view is
     * recreated.
     */
    private var needsSubscription = true
    private val disposables = CompositeDisposable()

    private val benefitClicks = PublishSubject.create<BenefitRecord>()
    /**
     * Debouncing emits only the last tap of a burst, one second after it. For example, taps on two
     * records 300 ms apart yield a single event for the second record, delivered off the main
     * thread.
     */
    private val debouncedBenefitClicks =
            benefitClicks
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .debounce(1, TimeUnit.SECONDS)
    /**
     * The accounts list has its own debounced stream, so a tap in each list within one second
     * still yields two events.
     */
    private val accountClicks = PublishSubject.create<BenefitRecord>()
    private val debouncedAccountClicks =
            accountClicks
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .debounce(1, TimeUnit.SECONDS)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        benefits.layoutManager = LinearLayoutManager(context)
        benefits.adapter = BenAccountAdapter(context, benefitClicks)
        accounts.layoutManager = LinearLayoutManager(context)
        accounts.adapter = BenAccountAdapter(context, accountClicks)

        // Dividers are added only when both the context and the drawable are non-null, and both
        // lists share the one drawable instance.
        context?.let { ContextCompat.getDrawable(it, R.drawable.gray_divider_horizontal) }
                ?.let {
                    benefits.addItemDecoration(DividerDecoration(it))
                    accounts.addItemDecoration(DividerDecoration(it))
                }

        // The toggle listeners are set only once this LiveData reports true, and a later false
        // does not remove them.
        viewModel.futureBenefitsAvailable.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.primaryButton.setOnClickListener {
                    // postValue delivers asynchronously, and the navigation observer set up in
                    // onCreateView then retints both buttons.
                    viewModel.navigation.postValue(NavigationOption.CURRENT_BENEFITS)
                }
                binding.secondaryButton.setOnClickListener {
                    viewModel.navigation.postValue(NavigationOption.FUTURE_BENEFITS)
                }
            }
        }
        manage_benefits_button.setOnClickListener {
            startManageBenefitsWebview()
        }
        manage_benefits_button_flare.setOnClickListener {
            startManageBenefitsWebview()
        }

        if (needsSubscription) {
            // The debounced event arrives off the main thread, and the fragment may have been
            // detached during the delay, hence the UI-thread hop and the isAdded check. The empty
            // error consumer stops RxJava from treating an error as unhandled.
            disposables.add(debouncedAccountClicks.subscribe({ record ->
                activity?.runOnUiThread { if (isAdded) showBenefitDetailsActivity(record) }
            }, { }))
            disposables.add(debouncedBenefitClicks.subscribe({ record ->
                activity?.runOnUiThread { if (isAdded) showBenefitDetailsActivity(record) }
            }, { }))
            needsSubscription = false
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Scoping to the activity means this instance survives fragment recreation and is shared
        // with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
                .get(BenefitAccountListViewModel::class.java)
        binding = AbstractBenefitAccountsBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.application = application
        binding.lifecycleOwner = this

        // The list order matters: index 0 is the current-benefits button and index 1 is the
        // future-benefits button.
        val topNavigationButtons = listOf(binding.primaryButton, binding.secondaryButton)
        viewModel.navigation.observe(viewLifecycleOwner) { navigationOption ->
            val activeButton = when (navigationOption) {
                NavigationOption.CURRENT_BENEFITS -> {
                    0
                }
                NavigationOption.FUTURE_BENEFITS -> {
                    1
                }
                else -> {
                    0
                }
            }
            topNavigationButtons.forEachIndexed { index, button ->
                var color = application.getColor(R.color.white)
                if (index == activeButton) {
                    // The sponsor's branding type is compared case-insensitively, and only a match
                    // reads the persisted AdvancedBranding colors.
                    color = if (
                            MobileBrandingType.LOGO_AND_STYLING.value.equals(
                                    application.sponsor?.mobileBrandingType, ignoreCase = true)
                    ) {
                        val persistedEntity = entityPersister.getPersistedEntity(AdvancedBranding::class.java)
                        // The color falls back in two ways. A value that Color.parseColor rejects
                        // leaves color at the white set above, while a NullPointerException gives
                        // chs_green_100.
                        try {
                            Color.parseColor(
                                    persistedEntity.getBrandingElements()[AdvancedBrandingElementKey.BUTTON_PRIMARY_BACKGROUND_COLOR.value] as String
                            )
                        } catch (e: IllegalArgumentException) {
                            // An unparsable branding color keeps the default color
                            color
                        } catch (e: NullPointerException) {
                            application.getColor(R.color.chs_green_100)
                        }
                    } else application.getColor(R.color.chs_green_100)
                }
                // The text color is derived from the chosen background color through
                // application.getThemedColor.
                button.backgroundTintList = ColorStateList.valueOf(color)
                button.setTextColor(
                        ColorStateList.valueOf(application.getThemedColor(color))
                )
            }
        }

        // The summary report title is only used when the sponsor has a custom title set.
        val customEmployeeSummaryReportTitle = application.sponsor!!.customEmployeeSummaryReportTitle
        if (DrawableUtils.isNotEmpty(customEmployeeSummaryReportTitle)) {
            binding.emptyText.text = application
                    .getString(R.string.view_custom_benefit_summary, customEmployeeSummaryReportTitle)
        }

        // Handle custom actions
        val customAction = arguments?.getString("CUSTOM_ACTION")

        // The scroll waits until familyLoaded reports true. Each true emission posts another
        // scroll task 100 ms later on the content view.
        if (!customAction.isNullOrEmpty() && CustomAction.SCROLL_TO_ACCOUNTS.name == customAction) {
            viewModel.familyLoaded.observe(viewLifecycleOwner) { familyLoaded ->
                if (familyLoaded) {
                    content.postDelayed(ScrollToAccountsTask(this), 100)
                }
            }
        }

        // The footer and its click listeners are set up only when the parsed family has current or
        // future active benefits. A null family leaves the footer's visibility as the layout
        // defines it.
        if (application.family?.parsed()?.hasCurrentActiveBenefits() == true ||
                application.family?.parsed()?.hasFutureActiveBenefits() == true) {
            binding.footerLayout.visibility = View.VISIBLE
            binding.emptyText.setOnClickListener(NavigationClickListener(this, 5))
            binding.logoImage.setOnClickListener(LogoClickListener(this, 5))
        }
        // Each family emitted by the shared holder is pushed into the view model.
        SharedStateHolder.getInstance().family.observe(viewLifecycleOwner) { family ->
            viewModel.setFamily(family)
        }

        return binding.root
    }

    /**
     * Disposal happens here rather than in onDestroyView, which matches subscribing once per
     * fragment instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onResume() {
        super.onResume()
        // A missing "reloadBenefits" argument means no forced reload.
        viewModel.getBenefits(arguments?.getBoolean("reloadBenefits", false) ?: false)
    }

    /**
     * The records are combined as accounts first, then benefits. For example, accounts [A, B] and
     * benefits [C, D] give [A, B, C, D], so tapping C starts at index 2. When benefitItems is null
     * only accounts are searched, so a benefit tap finds nothing and starts at 0.
     */
    private fun showBenefitDetailsActivity(benefit: BenefitRecord) {
        val fragment = BenefitDetailFragment()
        val bundle = Bundle()
        bundle.putBoolean("FOR_CURRENT_RECORDS",
                viewModel.navigation.value == NavigationOption.CURRENT_BENEFITS)
        val benefitItems = viewModel.benefitItems.value
        var records = viewModel.accountItems.value
        if (benefitItems != null) {
            records = (records ?: emptyList()) + benefitItems
        }
        // The detail screen pages through all records, starting at the clicked one
        val index = records?.indexOfFirst { it.record == benefit }
        bundle.putInt("STARTING_RECORD", if (index != null && index != -1) index else 0)
        fragment.arguments = bundle
        (requireActivity() as NavigationActivity).addFragment(fragment)
    }

    /**
     * Launches the Manage Benefits webview
     */
    fun startManageBenefitsWebview() {
        // Nothing starts unless the host is a NavigationActivity, and the result is delivered to
        // that activity under request code 36.
        val intent = Intent(activity, ManageBenefitsWebviewActivity::class.java)
        (activity as? NavigationActivity)?.startActivityForResult(intent, 36)
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}

// The record a list item shows.
private val com.valvizo.benefitfocusapp.viewdata.BenAccountViewData.record get() = benefitRecord
