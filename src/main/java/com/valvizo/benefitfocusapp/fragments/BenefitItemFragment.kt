/*
 * Shows one benefit or account card in a list of benefit cards. onCreateView reads the benefit
 * from its arguments, looks up the matching record in the application's family data, and binds it
 * with a per-benefit detail view model and an activity-wide claims view model. The card's color
 * comes from its position. bindCoveredPersons turns that color into a row of covered-person chips,
 * each shaded lighter than the base. When the benefit has no coverage text, an embedded ID-card
 * fragment fills the card, and its update callback toggles the expanded state that
 * updateVisibility applies to the expand button and the details area.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ViewClickHandler
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel
import com.valvizo.myhrit.R

import javax.inject.Inject

import unnamed.BenefitItemBinding
import unnamed.BenefitItemClickListener
import androidx.core.os.bundleOf
import androidx.core.graphics.ColorUtils
import unnamed.CoveredPersonAdapter
import unnamed.FragmentObserver
import unnamed.FragmentValueObserver
import unnamed.SharedStateHolder

class BenefitItemFragment : Fragment(), Injectable, IdCardFragment.IdCardFragmentInterface {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var brassApiServicesRepository: BrassApiServicesRepository
    lateinit var benefitReferenceId: String
    lateinit var benefitType: String
    lateinit var sponsorProductReferenceGUID: String
    lateinit var viewModel: BenAccountDetailViewModel
    lateinit var claimsViewModel: ClaimsViewModel
    lateinit var viewData: BenAccountViewData
    @Inject lateinit var application: MyHritApplication
    lateinit var binding: BenefitItemBinding
    /**
     * Number of chip slots in the covered row: bindCoveredPersons shows this many, or one fewer
     * plus a "+N" chip when there are more persons. shadeColor has one shade per slot.
     */
    private val maxVisibleItems: Int = 4

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without a reference id the card cannot load anything, so the fragment pops itself off
        // the back stack and returns a bare view, and nothing below is set up.
        arguments?.getString("BENEFIT_REFERENCE_ID")?.let {
            benefitReferenceId = it
        } ?: run {
            activity?.supportFragmentManager?.popBackStack()
            return View(inflater.context)
        }
        arguments?.getString("BENEFIT_TYPE")?.let {
            benefitType = it
        }
        arguments?.getString("SPONSOR_PRODUCT_REFERENCE_GUID")?.let {
            sponsorProductReferenceGUID = it
        }
        // INDEX is the card's position; it picks the chart color and is also handed to the expand
        // button's click listener.
        val index = arguments?.getInt("INDEX", 0) ?: 0

        // Starts from an empty record so viewData is always set. It is then replaced by the family
        // record whose product GUID matches, if one exists.
        viewData = BenAccountViewData(BenefitRecord(), application)
        application.family?.parsed()?.subscriber?.benefits?.benefitAndAccountRecords?.firstOrNull { it.sponsorProductReferenceGUID == sponsorProductReferenceGUID }?.let { record ->
            val benAccountViews = listOf(record).map { BenAccountViewData(it, application) }
            viewData = benAccountViews.first()
        }

        claimsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ClaimsViewModel::class.java).apply {
            checkClaimsEnabled()
        }
        // Keyed by benefitReferenceId in activity scope, so each benefit gets its own detail view
        // model, and fragments of the same benefit in this activity share it.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(benefitReferenceId, BenAccountDetailViewModel::class.java)
        binding = BenefitItemBinding.inflate(inflater)
        binding.setViewModel(viewModel)
        binding.coveredList.adapter = CoveredPersonAdapter(requireContext())

        val summaryRecyclerViewItemDecoration = BenefitsSummaryFragment.BenefitCardSpacingDecoration(requireContext())
        // Horizontal with reverse layout and stack-from-end, so the chips fill in from the end
        // side of the row.
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        layoutManager.setStackFromEnd(true)
        binding.coveredList.addItemDecoration(summaryRecyclerViewItemDecoration)
        binding.coveredList.setLayoutManager(layoutManager)

        // Must run before the ID-card arguments below, because it sets titleColor, which is passed
        // there as TEXT_COLOR.
        bindCoveredPersons(index, viewData)

        binding.setClaimsViewModel(claimsViewModel)

        binding.expandButton.setOnClickListener(BenefitItemClickListener(this, index))
        // Lets LiveData used in the binding's expressions refresh the views.
        binding.lifecycleOwner = this

        if (viewData.coverageDisplay.isEmpty()) {
            val idCardFragment = IdCardFragment().apply {
                arguments = bundleOf(
                        "BENEFIT_REFERENCE_ID" to benefitReferenceId,
                        "BENEFIT_TYPE" to benefitType,
                        "SUMMARY_MODE" to true,
                        "TEXT_COLOR" to viewData.titleColor.value)
            }
            childFragmentManager.beginTransaction().apply {
                replace(R.id.id_card_container, idCardFragment, null)
            }.commit()
        } else {
            binding.idCardContainer.visibility = View.GONE
        }

        // The observers use the view's lifecycle, so they stop when the view is destroyed and are
        // not doubled when it is recreated.
        claimsViewModel.claimsLoaded.observe(viewLifecycleOwner, FragmentObserver(this, 2))

        viewModel.contributionsVisible.observe(viewLifecycleOwner, FragmentValueObserver(this, 3))

        // Each new account view data rebuilds the chips with the card's original index, so the
        // card keeps its color.
        viewModel.accountMediator.observe(viewLifecycleOwner) { bindCoveredPersons(index, it) }

        binding.idCardContainer.setOnClickListener(ViewClickHandler(this, 4))

        SharedStateHolder.instance.familyData().observe(viewLifecycleOwner) { viewModel.onBenefitsLoaded(it) }

        updateVisibility(viewData)

        // Called last so that all observers above are already registered when results arrive.
        viewModel.loadBenefit(benefitReferenceId)

        return binding.root
    }

    override fun onIdCardUpdated() {
        // Flips the expanded flag; an unset flag becomes false rather than true.
        viewData.isExpanded.value = viewData.isExpanded.value?.let { !it } ?: false
        updateVisibility(viewData)
    }

    // Picks the accent color of the person at the given position, derived from the benefit's base color.
    fun shadeColor(color: Int, index: Int): Int {
        return if (application.isBrandingEnabled) {
            // Each slot blends the base further toward white: 20%, 40%, 60%, then 70%. Slots past
            // the fourth repeat the cycle, and the else branch is reached only for negative
            // indexes.
            when (index % 4) {
                0 -> ColorUtils.blendARGB(color, Color.WHITE, 0.2F)
                1 -> ColorUtils.blendARGB(color, Color.WHITE, 0.4F)
                2 -> ColorUtils.blendARGB(color, Color.WHITE, 0.6F)
                3 -> ColorUtils.blendARGB(color, Color.WHITE, 0.7F)
                else -> color
            }
        } else {
            // Without branding, only these three base colors have fixed lighter shades; any other
            // base color comes back unchanged for every slot.
            val palette = mapOf(
                    application.getColor(R.color.sky_200) to listOf(application.getColor(R.color.sky_150), application.getColor(R.color.sky_120), application.getColor(R.color.sky_100), application.getColor(R.color.sky_50)),
                    application.getColor(R.color.sweetgrass_200) to listOf(application.getColor(R.color.sweetgrass_150), application.getColor(R.color.sweetgrass_120), application.getColor(R.color.sweetgrass_100), application.getColor(R.color.sweetgrass_50)),
                    application.getColor(R.color.chs_green_100) to listOf(application.getColor(R.color.chs_green_150), application.getColor(R.color.chs_green_120), application.getColor(R.color.chs_green_100), application.getColor(R.color.chs_green_50))
            )
            when (index % 4) {
                0 -> palette[color]?.get(0) ?: color
                1 -> palette[color]?.get(1) ?: color
                2 -> palette[color]?.get(2) ?: color
                3 -> palette[color]?.get(3) ?: color
                else -> color
            }
        }
    }

    fun updateVisibility(data: BenAccountViewData) {
        // The button hides only when the flag is true, while the details show unless the flag is
        // false, so an unset flag shows both.
        binding.expandButton.visibility = if (data.isExpanded.value == true) View.INVISIBLE else View.VISIBLE
        binding.expandedDetails.visibility = if (data.isExpanded.value != false) View.VISIBLE else View.INVISIBLE
    }

    fun bindCoveredPersons(index: Int, data: BenAccountViewData) {
        // The color depends only on the position; the text color is derived from it so the text
        // stays readable on the card.
        val color = application.getChartColor(index)
        data.titleColor.value = application.getTextColor(color)
        binding.cardBackground.backgroundTintList = ColorStateList.valueOf(color)
        val coveredList = binding.coveredList
        val persons = data.coveredPersons().toMutableList()
        val items = ArrayList<BenAccountViewData.BenAccountPersonItem>()
        persons.forEachIndexed { i, item ->
            // One slot is kept for the "+N" item when not all persons fit
            var visibleCount = maxVisibleItems
            if (persons.size > maxVisibleItems) {
                visibleCount--
            }
            if (i < visibleCount) {
                item.accentColor = shadeColor(color, i)
                item.textColor = data.titleColor.value
                items.add(item)
            }
        }
        // With six persons, slots 0 to 2 get persons 0 to 2. This block then adds a chip copied
        // from the first person, shaded as slot 3, reading "+3" for the three not shown. With
        // exactly four persons, all four show and no chip is added.
        if (persons.size > maxVisibleItems) {
            val moreItem = persons.first().copy()
            moreItem.accentColor = shadeColor(color, 3)
            moreItem.textColor = data.titleColor.value
            moreItem.shortName = "+${persons.size - (maxVisibleItems - 1)}"
            items.add(moreItem)
        }
        val personItems = items.toList()
        (coveredList.adapter as? CoveredPersonAdapter)?.let { adapter ->
            adapter.items = personItems
            // The whole list is replaced, so every chip is redrawn.
            adapter.notifyDataSetChanged()
        }
    }
}

// The card's person items (employee first) are built by GetPersonItems().
private fun BenAccountViewData.coveredPersons() = GetPersonItems()

// The readable text colour for a background colour.
private fun MyHritApplication.getTextColor(backgroundColor: Int): Int = getThemedColor(backgroundColor)

// Views of benefit_item that its binding does not hold, looked up by id.
private val BenefitItemBinding.idCardContainer: View get() = root.findViewById(R.id.id_card_container)
private val BenefitItemBinding.expandedDetails: View get() = root.findViewById(R.id.expanded_details)
private val BenefitItemBinding.cardBackground: View get() = root.findViewById(R.id.card_background)
