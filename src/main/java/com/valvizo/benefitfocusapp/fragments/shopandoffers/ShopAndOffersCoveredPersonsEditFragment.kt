/*
 * Covered-persons screen for changing existing coverage, built on the shared base fragment.
 * onCreateView fetches the edit view model and stores it in the inherited viewModel field, which
 * the base onResume and onRefresh later read. It binds the view model to the layout and wires the
 * footer: both action views go to the base clickListener, and the buttons get confirm or
 * don't-change labels. The view model is seeded from the arguments only on first creation.
 * onViewCreated then installs the two-column covered-persons list whose adapter the base class
 * inspects on resume.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.CoveredPersonsAdapter
import unnamed.DependentsObserver
import unnamed.FlowClickListener
import unnamed.ShopAndOffersCoveredPersonsEditBinding

class ShopAndOffersCoveredPersonsEditFragment : ShopAndOffersCoveredPersonsFragment(), Injectable {
    companion object {
        private const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val vm = viewModelFactory.create(this)
        // This must be set here because the base class's lateinit field is read in onResume, which
        // runs after onCreateView; reading it earlier would throw.
        viewModel = ViewModelProvider(this, vm).get(ShopAndOffersCoveredPersonsEditViewModel::class.java)

        val binding: ShopAndOffersCoveredPersonsEditBinding = ShopAndOffersCoveredPersonsEditBinding.inflate(inflater)
        // The cast holds because the provider call above requested exactly this class.
        binding.viewModel = viewModel as ShopAndOffersCoveredPersonsEditViewModel
        binding.lifecycleOwner = this

        binding.footerBinding.also {
            it.firstActionView.setOnClickListener(clickListener)
            it.secondActionView.setOnClickListener(clickListener)

            it.buttonBar.also { footer ->
                footer.primaryButton.text = getString(R.string.covered_persons_confirm_change_button)
                footer.secondaryButton.text = getString(R.string.covered_persons_dont_change_button)
                footer.secondaryButton.setOnClickListener(FlowClickListener(this, 6))
            }
        }

        // Arguments are applied only when there is no saved state. After a configuration change
        // the provider hands back the retained view model, which keeps its own state.
        if(savedInstanceState == null)
            viewModel.restoreFromBundle(arguments)

        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so
        // recreating the view from the back stack does not stack duplicate observers.
        viewModel.modalLeaveState.observe(viewLifecycleOwner, DependentsObserver(0, this))

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().apply {
            // The id matches the one the base onResume looks up, so the adapter set here decides
            // whether it triggers a refresh.
            findViewById<RecyclerView>(R.id.covered_persons_rv).apply {
                layoutManager = GridLayoutManager(requireContext(), 2)
                adapter =
                    CoveredPersonsAdapter(
                        requireActivity().application as MyHritApplication,
                        ViewModelHolder(viewModel)
                    )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
