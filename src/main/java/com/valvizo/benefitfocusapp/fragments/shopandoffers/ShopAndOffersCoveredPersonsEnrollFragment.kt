/*
 * Covered-persons screen used during enrollment, built on the shared base fragment. It stores the
 * enroll view model in the inherited viewModel field, binds it to the layout, labels the footer
 * buttons next and back, and routes both action views to the base clickListener. Beyond the
 * leave-modal state, it also observes the error message and edit-icon visibility, all tied to the
 * view lifecycle. The view model reads the arguments only on first creation. onViewCreated fills
 * the covered_persons_rv grid that the base onResume compares against the visible dependents.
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
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.CoveredPersonsAdapter
import unnamed.CoveredPersonsObserver
import unnamed.ObserverAdapter2
import unnamed.OnClickAction
import unnamed.FragmentShopAndOffersCoveredPersonsBinding
import unnamed.ViewObserver

class ShopAndOffersCoveredPersonsEnrollFragment : ShopAndOffersCoveredPersonsFragment(), Injectable {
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
        // This is the same shared field the edit screen sets, so base-class behaviour such as the
        // refresh check and the confirmation modal acts on the enroll view model here.
        viewModel = ViewModelProvider(this, vm).get(ShopAndOffersCoveredPersonsEnrollViewModel::class.java)

        val binding: FragmentShopAndOffersCoveredPersonsBinding = FragmentShopAndOffersCoveredPersonsBinding.inflate(inflater)
        binding.viewModel = viewModel as ShopAndOffersCoveredPersonsEnrollViewModel
        binding.lifecycleOwner = this

        binding.footerBinding.also {
            it.firstActionView.setOnClickListener(clickListener)
            it.secondActionView.setOnClickListener(clickListener)

            it.buttonBar.also { footer ->
                footer.primaryButton.text = getString(R.string.covered_persons_next_button)
                footer.secondaryButton.text = getString(R.string.covered_persons_back_button)

                footer.secondaryButton.setOnClickListener(OnClickAction(this, 3))
            }
        }

        // When the fragment is recreated with saved state, the view model retained by the provider
        // is kept as it is rather than re-read from arguments.
        if(savedInstanceState == null)
            viewModel.restoreFromBundle(arguments)

        viewModel.modalLeaveState.observe(viewLifecycleOwner, ViewObserver(this, 3))

        // errorMessageState is declared on the base view model type and needs no cast, unlike
        // editIconVisibility below, which exists only on the enroll view model.
        viewModel.errorMessageState.observe(viewLifecycleOwner, CoveredPersonsObserver(this))

        (viewModel as ShopAndOffersCoveredPersonsEnrollViewModel).editIconVisibility.observe(viewLifecycleOwner, ObserverAdapter2(this, 0))

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().apply {
            findViewById<RecyclerView>(R.id.covered_persons_rv).apply {
                layoutManager = GridLayoutManager(requireContext(), 2)
                // The adapter receives the application and the shared view model wrapped in
                // ViewModelHolder, so list items act on the same instance the layout is bound to.
                adapter =
                    CoveredPersonsAdapter(
                        requireActivity().application as MyHritApplication,
                        ViewModelHolder(viewModel as ShopAndOffersCoveredPersonsEnrollViewModel)
                    )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
