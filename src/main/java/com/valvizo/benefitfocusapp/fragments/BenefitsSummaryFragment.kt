package com.valvizo.benefitfocusapp.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.BenefitItemPagerAdapter
import unnamed.FragmentBenefitsSummaryBinding
import unnamed.MultiRoleCallback

/**
 * Shows the current or future records (accounts, then benefits) of the parsed [Family] in a view
 * pager, as [BenefitDetailViewModel.loadRecords] loads them.
 */
class BenefitsSummaryFragment : Fragment(), Injectable {
    /**
     * Static, so it is shared by every instance. It is reset to 0 once records are shown.
     */
    companion object {
        /**
         * The record whose card was last opened for its details; the pager's own page is kept in
         * the view model's currentPage.
         */
        var startingRecord = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var application: MyHritApplication
    private lateinit var binding: FragmentBenefitsSummaryBinding
    private var showCurrentRecords = true   //default to current records
    private lateinit var homeViewModel: HomeViewModel

    private val viewModel by viewModels<BenefitDetailViewModel> { viewModelFactory.create(this, null) }

    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Only hits are cached, so a lookup made before the view exists is retried later. The cache is
     * cleared in onDestroyView so views from an old hierarchy are never returned.
     */
    private fun getCachedView(@IdRes id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id)
            if (cached != null) viewCache[id] = cached
        }
        return cached
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ViewModelProvider(requireActivity(), viewModelFactory.create(requireActivity())).get(ClaimsViewModel::class.java)
            .checkClaimsEnabled()
        homeViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(HomeViewModel::class.java)

        //check to see if there are current benefits. If not, load the future (probably non-existent) benefits
        showCurrentRecords = arguments?.getBoolean("FOR_CURRENT_RECORDS") ?: true   //default to current records
        // No current active benefits forces future records, whatever the argument says. A null
        // parsed subscriber keeps the argument's value.
        application.family?.let {
            val parsedSubscriber = it.parsed()
            if (parsedSubscriber?.hasCurrentActiveBenefits() == false) {
                showCurrentRecords = false
            }
        }
        binding = FragmentBenefitsSummaryBinding.inflate(inflater).apply {
            viewModel = this@BenefitsSummaryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            detailView.setOnClickListener {
                openManageBenefitsWebview()
            }
            this.container.setOnClickListener {
                openManageBenefitsWebview()
            }
            helpCard.helpCardLayout.setOnClickListener {
                openManageBenefitsWebview()
            }
        }

        // getInt returns 0 for a missing key, so 0 means no starting record was passed. The key is
        // removed so a recreated view does not jump back to it.
        arguments?.getInt("STARTING_RECORD")?.let { startingRecord ->
            if (startingRecord != 0) {
                viewModel.currentPage.value = startingRecord

                //clear this out so that it doesn't get sent back in
                arguments?.remove("STARTING_RECORD")
            }
        }

        // Records load here only while the banner value is true. onResume loads them regardless.
        homeViewModel.entryBannerVisible.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.loadRecords(showCurrentRecords, homeViewModel.entryBannerVisible.value == true)
            }
        })

        // An empty list leaves the pager without an adapter.
        viewModel.records.observe(viewLifecycleOwner, Observer { list ->
            if (list.isNotEmpty()) {
                (getCachedView(R.id.benefit_cards_pager) as ViewPager2).apply {
                    isSaveEnabled = true
                    // Pages are the emitted records, accounts first, as the caller's starting
                    // index counts them.
                    adapter = BenefitItemPagerAdapter(list, this@BenefitsSummaryFragment)

                    // Keeps one neighbouring page on each side built, so swipes do not wait for
                    // inflation.
                    offscreenPageLimit = 1

                    setPageTransformer(MultiRoleCallback(0))
                    // One padding decoration per pager: a later emission on the same view adds
                    // none, so the offsets do not add up.
                    if (itemDecorationCount == 0) addItemDecoration(FinancialClaimsDetailsFragment.HorizontalPaddingDecoration(requireContext()))

                    //set the initial starting page
                    setCurrentItem(viewModel.currentPage.value ?: 0, false)
                }

                // Cleared only after the pager is positioned, so the requested page is applied
                // once.
                startingRecord = 0
            }
        })

        return binding.root
    }

    override fun onDestroyView() {
        // Saves the pager's page into the view model before the view is torn down, so the next
        // view starts from it.
        viewModel.currentPage.value = binding.viewPager.currentItem
        super.onDestroyView()

        // Detaches the adapter and unbinds so the destroyed view hierarchy is not kept alive by
        // the binding.
        binding.viewPager.adapter = null
        binding.unbind()
        viewCache.clear()
    }

    class BenefitCardSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val leftNegativeMargin = context.resources.getDimension(R.dimen.covered_persons_item_left_negative_margin).toInt()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position: Int = parent.getChildAdapterPosition(view)
            // Every item except the last gets the negative left margin as its left offset. For
            // example, with 3 items, positions 0 and 1 are shifted and position 2 is not.
            if (position != state.itemCount - 1) {
                outRect.left = leftNegativeMargin
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the pager reflects changes made in the manage-benefits
        // screen.
        viewModel.loadRecords(showCurrentRecords, homeViewModel.entryBannerVisible.value == true)
    }

    fun openManageBenefitsWebview() {
        val benefitsIntent = Intent(activity, ManageBenefitsWebviewActivity::class.java)
        (activity as? NavigationActivity)?.startActivityForResult(benefitsIntent, 36)
    }
}

// The view model loads the records with getRecords(forCurrentRecords, reloadBenefits).
private fun BenefitDetailViewModel.loadRecords(forCurrentRecords: Boolean, reloadBenefits: Boolean) =
    getRecords(forCurrentRecords, reloadBenefits)
