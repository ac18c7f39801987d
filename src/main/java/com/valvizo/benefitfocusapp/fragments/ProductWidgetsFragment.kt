/*
 * Shows the widget list for a product. onCreateView reads the same three arguments as
 * ProductDocumentsFragment and gets the activity-scoped ViewModel keyed by productId. It then
 * loads only the widgets for benefitType and binds the layout; onViewCreated attaches
 * PlanWidgetsAdapter to the list.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel

import com.valvizo.myhrit.R

import androidx.recyclerview.widget.RecyclerView

import unnamed.AbstractProductDocumentsBinding
import unnamed.PlanDocumentLinkHandler
import unnamed.PlanWidgetsAdapter

class ProductWidgetsFragment: Fragment(), Injectable {
    lateinit var viewModel: ProductDocumentsAndWidgetsViewModel

    /**
     * This property and brassApiServicesRepository are never assigned here; they must be set from
     * outside before onCreateView, or reading them throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var brassApiServicesRepository: BrassApiServicesRepository

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Requires an attached activity whose application is MyHritApplication, otherwise the cast
        // throws.
        val application = activity?.application as MyHritApplication

        val productId = arguments?.getString("productId") ?: ""
        val benefitType = arguments?.getString("benefitType") ?: ""
        // No fallback: an absent contextType argument makes the cast throw.
        val contextType = arguments?.getSerializable("contextType") as DocumentsAndWidgetsContextType

        // Same activity-scoped key as ProductDocumentsFragment, so both fragments share one
        // ViewModel per productId, and the contextType assigned next overwrites whatever the other
        // fragment set.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(productId, ProductDocumentsAndWidgetsViewModel::class.java)

        viewModel.contextType = contextType
        // Unlike ProductDocumentsFragment, product details are not loaded here.
        viewModel.loadWidgets(benefitType)

        val binding: AbstractProductDocumentsBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_plan_widgets, null, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The link handler receives this fragment, and the list's layout manager and adapter are
        // replaced each time the view is created.
        view.findViewById<RecyclerView>(R.id.widgets).apply {
            layoutManager = LinearLayoutManager(this@ProductWidgetsFragment.context)
            adapter = PlanWidgetsAdapter(
                context = this@ProductWidgetsFragment.context,
                listener = PlanDocumentLinkHandler(this@ProductWidgetsFragment)
                                                                     )
        }
    }
}
