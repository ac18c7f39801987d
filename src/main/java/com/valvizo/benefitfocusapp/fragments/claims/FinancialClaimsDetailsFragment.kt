/*
 * Shows a financial claims screen by inflating a data binding, attaching the view model and the
 * application to it, loading claims on first creation, and wiring its buttons, a paged list of
 * claim categories and a glossary list. Filter results come back through onActivityResult under
 * request code 49; they update the view model's people or date selection and reload the claims.
 * Observers on the date range text and the selected people compare a fresh selection hash with the
 * stored one and set selectionChanged.
 */
package com.valvizo.benefitfocusapp.fragments.claims

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel
import com.valvizo.myhrit.R
import unnamed.ClaimsBinding2
import unnamed.ClaimsCategoryAdapter
import unnamed.ClaimsPageListener
import unnamed.ClickHandler2
import unnamed.DetailClickListener
import unnamed.GlossaryAdapter
import unnamed.MultiClickListener
import unnamed.PageChangeCallback
import unnamed.PagerPageTransformer
import unnamed.SwitchingClickListener
import java.util.Date
import javax.inject.Inject

class FinancialClaimsDetailsFragment : Fragment(), Injectable {

    /**
     * The factory lambda runs on first access of viewModel, so viewModelFactory must already be
     * injected by then or the lateinit read throws.
     */
    val viewModel: FinancialClaimsDetailsViewModel by viewModels { viewModelFactory.create(this, null) }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var application: MyHritApplication

    companion object {
        const val DEFAULT_REQUEST_FLAG: Int = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The two checks are independent, so a result carrying both people and dates calls
        // getClaims twice.
        if (requestCode == 49 && data?.getSerializableExtra("selectedPeople") != null) {
            viewModel.selectedPeople.value = data.getSerializableExtra("selectedPeople") as ArrayList<ClaimsPersonFilterItem>
            viewModel.getClaims()
        }

        if (requestCode == 49 && data?.getSerializableExtra("filterStartDate") != null) {
            viewModel.selectedStartDate.value = data.getSerializableExtra("filterStartDate") as Date
            viewModel.selectedEndDate.value = data.getSerializableExtra("filterEndDate") as Date
            viewModel.getClaims()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
     super.onActivityCreated(savedInstanceState)
     // Needed before the binding is filled, since the binding receives this value.
     application = activity?.application as MyHritApplication

        val binding: ClaimsBinding2 = ClaimsBinding2.inflate(inflater)
        binding.apply {
            // Inside apply the bare name viewModel would mean the binding's own property, so the
            // fragment's instance is named with this@.
            binding.viewModel = this@FinancialClaimsDetailsFragment.viewModel
            binding.application = this@FinancialClaimsDetailsFragment.application

            // Ties binding LiveData updates to the view's lifecycle rather than the fragment's.
            binding.lifecycleOwner = viewLifecycleOwner
        }

        // A restored state skips the reload.
        if(savedInstanceState == null) {

           viewModel.getClaims()
        }

        viewModel.nationalAverageUtilizations.observe(viewLifecycleOwner, ClaimsPageListener(this, 1))

        binding.btnBack.setOnClickListener { activity?.onBackPressed() }

        binding.btnLearn.setOnClickListener(DetailClickListener(this, 2))
        binding.btnJump.setOnClickListener(MultiClickListener(this, 6))
        binding.btnJumpAdd.setOnClickListener(SwitchingClickListener(binding, 5))
        // Recompute whether the selection changed when the date range changes.
        viewModel.dateRangeText.observe(viewLifecycleOwner, Observer {

            val previousHashCode = viewModel.selectedCategoryHash.value
            val hashCode = viewModel.computeSelectionHash()
            // Previous null gives true; previous 42 and new 42 gives false; previous 42 and new 17
            // gives true; selectedCategoryHash is read here but not written.
            viewModel.selectionChanged.value = previousHashCode == null || previousHashCode != hashCode
        })

        // Recompute whether the selection changed when the selected people change.
        viewModel.selectedPeople.observe(viewLifecycleOwner, Observer {

            val previousHashCode = viewModel.selectedCategoryHash.value
            val hashCode = viewModel.computeSelectionHash()
            viewModel.selectionChanged.value = previousHashCode == null || previousHashCode != hashCode
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pager = requireView().findViewById<ViewPager2>(R.id.claims_categories_pager)
        (requireActivity() as NavigationActivity).setToolbarLoading(false)
        pager.adapter = ClaimsCategoryAdapter(requireContext(), viewModel)

        // Keeps one page on each side of the current one laid out.
        requireView().findViewById<ViewPager2>(R.id.claims_categories_pager).offscreenPageLimit = 1
        val transformer = PagerPageTransformer()
        requireView().findViewById<ViewPager2>(R.id.claims_categories_pager).setPageTransformer(transformer)

        // ViewPager2's first child is its internal RecyclerView, which is why the decoration is
        // added there.
        val horizontalPadding = HorizontalPaddingDecoration(requireContext())
        // Pad each page horizontally inside the pager's RecyclerView
        (requireView().findViewById<ViewPager2>(R.id.claims_categories_pager).getChildAt(0) as RecyclerView).addItemDecoration(horizontalPadding)

        val pageChanger = requireView().findViewById<ViewPager2>(R.id.claims_categories_pager)
        // Each call of onViewCreated registers one more callback on the pager.
        pageChanger.registerOnPageChangeCallback(PageChangeCallback(this))

        // Safe calls leave a layout without glossary_list untouched.
        requireView().findViewById<RecyclerView>(R.id.glossary_list)?.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.glossary_list)?.adapter = GlossaryAdapter(requireContext())
    }


    /**
     * Gives every page the same left and right inset from one dimension resource, leaving top and
     * bottom at zero.
     */
    class HorizontalPaddingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val horizontalPadding =
                context.resources.getDimension(R.dimen.plan_details_sections_horizontal_padding).toInt()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = horizontalPadding
            outRect.right = horizontalPadding
        }
    }
}

// Buttons of fragment_financial_claims_details that its binding does not hold, looked up by id.
private val ClaimsBinding2.btnBack: View get() = root.findViewById(R.id.btn_back)
/**
 * Each read searches the view tree again instead of caching the view.
 */
private val ClaimsBinding2.btnLearn: View get() = root.findViewById(R.id.btn_learn)
private val ClaimsBinding2.btnJump: View get() = root.findViewById(R.id.btn_jump)
private val ClaimsBinding2.btnJumpAdd: View get() = root.findViewById(R.id.btn_jump_add)
