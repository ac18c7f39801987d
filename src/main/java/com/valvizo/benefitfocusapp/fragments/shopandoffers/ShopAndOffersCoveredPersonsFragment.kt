/*
 * Base class for the edit and enroll covered-persons screens. Subclasses must assign viewModel in
 * onCreateView and provide a RecyclerView with id covered_persons_rv. On each resume it compares
 * that list's adapter against the application's visible dependents and asks the view model to
 * refresh on a mismatch. It also shows the confirmation modal on refresh and can pop the back
 * stack to the category screen.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel
import com.valvizo.myhrit.R
import unnamed.ClickDispatcher4
import unnamed.RefreshListener

open class ShopAndOffersCoveredPersonsFragment : Fragment(), RefreshListener {
    companion object {
        private const val DEFAULT_INDEX = 0
    }
    class ViewModelHolder(val viewModel: CoveredPersonsViewModel)

    /**
     * This is created when the fragment is constructed, so it already exists when subclasses
     * attach it to their footer views in onCreateView.
     */
    val clickListener = ClickDispatcher4(this, 9)
    lateinit var viewModel: CoveredPersonsViewModel

    override fun onRefresh() {
        // This uses setValue, so it must be called on the main thread.
        viewModel.confirmationModalVisibility.value = true
    }

    override fun onResume() {
        super.onResume()
        val benefits = requireActivity().application as MyHritApplication
        // This throws if the application has no family loaded.
        val dependents = benefits.family!!.parsed().visibleDependents
        val listOfDependents = dependents.toMutableList()
        val coveredPersonsAdapter = requireView().findViewById<RecyclerView>(R.id.covered_persons_rv).adapter

        // Refresh when there is no adapter or its item count doesn't match the dependents plus one
        val mustReload =
            if(coveredPersonsAdapter != null)
                (listOfDependents.size + 1) != coveredPersonsAdapter.itemCount
            else true

        if(mustReload) viewModel.refreshCoveredPersons()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    fun popCategoryFragment(){
        val fm = requireActivity().supportFragmentManager
        val destinationTag = ShopAndOffersCategoryFragment::class.java.name
        // The tag lookup is a guard. popBackStack with flags 0 (DEFAULT_INDEX) removes only the
        // entries above the named one, so the category fragment stays on top, and the pop runs
        // asynchronously.
        if(fm.findFragmentByTag(destinationTag) != null)
            fm.popBackStack(destinationTag, DEFAULT_INDEX)
    }

}
