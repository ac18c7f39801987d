/*
 * Shows a screen of action links for the user's benefits, built from the family and sponsor data
 * held by the application and from a HomeViewModel shared with the parent fragment. onCreateView
 * caches that data, gets the view model and watches its navigation option. onActivityCreated then
 * attaches one adapter to each list and fills them. buildActionItems turns sponsor flags and the
 * family's active accounts into rows, and it needs onCreateView to have set application first.
 * Each change of the navigation option rebuilds the rows and decides whether the sponsor-note
 * container is shown.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ViewClickHandler
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.viewdata.ThingsYouCanDoActionType
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal
import javax.inject.Inject
import unnamed.ContributionItem
import unnamed.ListScreenBinding
import unnamed.DrawableUtils
import unnamed.ThingsYouCanDoContributionLinksAdapter
import unnamed.prettyBenefitElementName

class ThingsYouCanDoFragment : Fragment(), Injectable, View.OnClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var entityPersister: EntityPersister

    lateinit var binding: ListScreenBinding
    /**
     * Copied from the application once per view creation, so changes made to the application
     * afterwards are not picked up until the view is created again.
     */
    @JvmField var family: Family? = null
    lateinit var application: MyHritApplication
    @JvmField var sponsor: Sponsor? = null

    lateinit var homeViewModel: HomeViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = ListScreenBinding.inflate(inflater)
        application = activity?.application as MyHritApplication
        family = application.family
        sponsor = application.sponsor
        // Scoping the view model to the parent fragment gives this fragment the same instance as
        // its siblings; requireParentFragment throws if this fragment is not nested inside another
        // fragment.
        homeViewModel = ViewModelProvider(requireParentFragment(),
                viewModelFactory).get(HomeViewModel::class.java)
        binding.viewModel = homeViewModel
        binding.titleView.setOnClickListener(ViewClickHandler(this, 6))
        // The container is hidden first and shown again only for QUICK_LINKS with at least one
        // sponsor note, so OVERVIEW, or QUICK_LINKS with no notes, leaves it hidden.
        homeViewModel.navigationOption.observe(viewLifecycleOwner) { navigationOption ->
            binding.containerLayout.visibility = View.GONE
            if (navigationOption == NavigationOption.QUICK_LINKS) {
                // The cast depends on onActivityCreated having set the adapter; LiveData delivers
                // values only once the lifecycle is started, which comes after onActivityCreated.
                val secondAdapter = binding.secondList.adapter as ThingsYouCanDoContributionLinksAdapter
                secondAdapter.items = buildActionItems(true)
                secondAdapter.notifyDataSetChanged()
                val itemsList = homeViewModel.buildSponsorNoteItems()
                if (!itemsList.isEmpty()) {
                    val itemsAdapter = binding.itemsList.adapter as ThingsYouCanDoContributionLinksAdapter
                    itemsAdapter.items = itemsList
                    itemsAdapter.notifyDataSetChanged()
                    binding.containerLayout.visibility = View.VISIBLE
                }
            } else if (navigationOption == NavigationOption.OVERVIEW) {
                val secondAdapter = binding.secondList.adapter as ThingsYouCanDoContributionLinksAdapter
                secondAdapter.items = buildActionItems(false)
                secondAdapter.notifyDataSetChanged()
            }
        }
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.secondList.adapter = ThingsYouCanDoContributionLinksAdapter(requireContext())
        val secondAdapter = binding.secondList.adapter as ThingsYouCanDoContributionLinksAdapter
        secondAdapter.items = buildActionItems(false)
        secondAdapter.notifyDataSetChanged()
        binding.itemsList.adapter = ThingsYouCanDoContributionLinksAdapter(requireContext())
        val itemsAdapter = binding.itemsList.adapter as ThingsYouCanDoContributionLinksAdapter
        val itemsList = homeViewModel.buildSponsorNoteItems()
        // When there are notes, visibility is not changed here and keeps its layout value.
        if (itemsList.isEmpty()) {
            binding.containerLayout.visibility = View.GONE
        } else {
            itemsAdapter.items = itemsList
            itemsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rows follow a fixed order: update or custom summary, benefit summary, beneficiaries, one
     * contribution row per kept account, year-round shopping, then documents and secure messaging.
     * Only the QUICK_LINKS path passes true for showDocuments.
     */
    fun buildActionItems(showDocuments: Boolean): ArrayList<ContributionItem> {
        val items = ArrayList<ContributionItem>()
        var title = application.getString(R.string.update_your_benefits)
        val customSummaryTitle = sponsor?.getCustomEmployeeSummaryReportTitle()
        // A non-blank custom report title from the sponsor replaces the default label with a
        // formatted one.
        if (DrawableUtils.hasText(customSummaryTitle)) {
            title = application.getString(R.string.view_custom_benefit_summary, customSummaryTitle)
        }
        items.add(ContributionItem(null, title, R.drawable.edit_light,
                ThingsYouCanDoActionType.UPDATE_BENEFITS))
        // A null family or parsed result makes both checks false, so the summary row is added only
        // for current or future active benefits.
        val hasActiveBenefits = family?.parsed()?.hasCurrentActiveBenefits() == true
        if (hasActiveBenefits || family?.parsed()?.hasFutureActiveBenefits() == true) {
            items.add(ContributionItem(null,
                    application.getString(R.string.view_benefit_summary),
                    R.drawable.print, ThingsYouCanDoActionType.VIEW_BENEFIT_SUMMARY))
        }
        if (sponsor?.isEditBeneficiariesEnabled() == true) {
            items.add(ContributionItem(null,
                    application.getString(R.string.manage_your_beneficiaries),
                    R.drawable.manage_beneficiaries,
                    ThingsYouCanDoActionType.MANAGE_BENEFICIARIES))
        }

        // TFSA accounts held with WageWorks get no contribution link
        family?.parsed()?.currentActiveAccounts?.filter { it.isAccount }
                ?.filterNot { it.benefitType == "TFSA" && "wageworks".equals(it.underwritingCarrier.name, ignoreCase = true) }
                ?.map {
                    // map is used only to add a row for each kept account, with the account
                    // attached. For example, two accounts where one is a TFSA whose carrier is
                    // "WageWorks" in any letter case give one contribution row.
                    items.add(ContributionItem(it,
                            application.getString(R.string.modify_your_benefit_type_contributions, it.prettyBenefitElementName),
                            null, ThingsYouCanDoActionType.CONTRIBUTION))
                }
        // This reads the sponsor from the application at call time, not the copy cached in the
        // sponsor field.
        if (application.sponsor?.isSimplifiedBenefitsEnabled() == true) {
            items.add(ContributionItem(null, application.getString(R.string.benefits_you_can_add_year_round),
                    R.drawable.shop_benefits,
                    ThingsYouCanDoActionType.SHOP_AND_OFFERS))
        }
        if (showDocuments) {
            items.add(ContributionItem(null, application.getString(R.string.manage_documents),
                    R.drawable.document_multiple,
                    ThingsYouCanDoActionType.DOCUMENT_CENTER))
            // Secure messaging needs both showDocuments and the sponsor flag, so it never appears
            // in the OVERVIEW list.
            if (application.sponsor?.isSecureMessageCenterEnabled() == true) {
                items.add(ContributionItem(null, application.getString(R.string.smc_compose_a_message),
                        R.drawable.compose_message,
                        ThingsYouCanDoActionType.SECURE_MESSAGE))
            }
        }
        return items
    }

    /**
     * Only reports the click to Heap analytics.
     */
    override fun onClick(view: View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
    }

    companion object {

        @JvmField
        val DEFAULT_VALUE = 0
    }
}
