/*
 * Shows account records from BenefitDetailViewModel in a two-column grid, choosing current or
 * non-current records from a flag. The flag comes from the "FOR_CURRENT_RECORDS" argument and is
 * turned off when the family data reports no current active accounts. Records load on every resume
 * without a benefit reload, and again with a benefit reload each time the parent fragment's
 * HomeViewModel reports the entry banner as visible.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.AccountCardsAdapter
import unnamed.FragmentAccountsSummaryBinding

class AccountsSummaryFragment : Fragment(), Injectable {
    /**
     * Assigned in onCreateView, so onViewCreated and onDestroyView depend on onCreateView having
     * run first.
     */
    private lateinit var binding: FragmentAccountsSummaryBinding

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is created again on the next onCreateView, so releasing it here does not
        // stop the fragment from being shown again.
        binding.unbind()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory lambda runs on the first read, in onCreateView, so injection must have set
     * viewModelFactory by then.
     */
    private val viewModel: BenefitDetailViewModel by viewModels {
        viewModelFactory.create(this, null)
    }

    /**
     * Scoped to the parent fragment, so it is the same instance the parent and its other children
     * see.
     */
    private lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var application: MyHritApplication
    private var showCurrentRecords: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireParentFragment throws if this fragment is not hosted as a child of another
        // fragment.
        homeViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(HomeViewModel::class.java)

        // The default of true applies only when arguments is null; a Bundle without the key
        // returns false from getBoolean.
        showCurrentRecords = arguments?.getBoolean("FOR_CURRENT_RECORDS") ?: true

        // Only an explicit false clears the flag; a null family or a null parsed result keeps the
        // argument value.
        if (application.family?.parsed()?.hasCurrentActiveAccounts() == false) {
            showCurrentRecords = false
        }

        binding = FragmentAccountsSummaryBinding.inflate(inflater).apply {
            viewModel = this@AccountsSummaryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            button.setOnClickListener {
                this@AccountsSummaryFragment.viewModel.gotoAppDetails()
            }
        }

        // A change from false to true calls getRecords(showCurrentRecords, true), since value is
        // true at that moment; changes to false load nothing.
        homeViewModel.entryBannerVisible.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.loadRecords(showCurrentRecords, homeViewModel.entryBannerVisible.value == true)
            }
        }

        viewModel.records.observe(viewLifecycleOwner, this::updateUI)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so records are fetched again after returning from another screen.
        viewModel.loadRecords(showCurrentRecords, false)
    }

    private fun updateUI(records: Any?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recycler = requireView().findViewById<RecyclerView>(R.id.account_cards_recycler)
        recycler.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recycler.adapter = AccountCardsAdapter(requireContext())

    }
}

// The view model loads the records with getRecords(forCurrentRecords, reloadBenefits).
private fun BenefitDetailViewModel.loadRecords(forCurrentRecords: Boolean, reloadBenefits: Boolean) =
    getRecords(forCurrentRecords, reloadBenefits)

// The card's button opens this app's page in the system settings.
private fun BenefitDetailViewModel.gotoAppDetails() = app.startActivity(
    android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", app.packageName, null))
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
)
