/*
 * Shows the document request center: a search button and a list of document cards for the family's
 * people. onCreateView creates a fresh DocumentRequestCache, copies the people from the host
 * BaseActivity's app into the view model and binds the layout. onViewCreated sets up the search
 * button and stores the RecyclerView. It also gives the RecyclerView an adapter built from the
 * view model's sections and people. onResume asks the view model to load documents into that
 * RecyclerView through the cache, so people must be set before the adapter is built and the
 * RecyclerView before the first resume.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.ClickHandler2
import unnamed.DocumentCardAdapter
import unnamed.DocumentRequestCache
import unnamed.DocumentsLayoutBinding

class DocumentRequestCenterFragment : Fragment(), Injectable {

    @Inject
    lateinit var platformServicesRepository: PlatformServicesRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Replaced on every onCreateView, so a recreated view starts with an empty cache.
     */
    var recyclerHelper: DocumentRequestCache? = null

    val viewModel: DocumentRequestCenterViewModel by viewModels { viewModelFactory.create(this, null) }

    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val activity = activity as? BaseActivity
        val application = activity?.app

        recyclerHelper = DocumentRequestCache()

        // An empty list is used when the host isn't a BaseActivity or the family or person list is
        // null. This value must be set before onViewCreated builds the adapter from it.
        viewModel.people = application?.family?.person ?: arrayListOf()

        val binding = DocumentsLayoutBinding.inflate(inflater)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        val activity = activity as? BaseActivity
        val app = activity?.app

        // Runs on every resume, so documents reload each time the screen returns. recyclerView is
        // always set by then, because onViewCreated runs before onResume.
        if (app != null) {
            viewModel.loadDocuments(recyclerView, recyclerHelper)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ImageView>(R.id.doc_center_search_button).apply {
            setOnClickListener(ClickHandler2(this@DocumentRequestCenterFragment, 3))
        }

        // Kept in a field so that onResume can pass it to the view model.
        recyclerView = requireView().findViewById(R.id.doc_center_card_RV)

        requireView().findViewById<RecyclerView>(R.id.doc_center_card_RV).apply {
            adapter = this@DocumentRequestCenterFragment.context?.let {
                // The adapter gets the objects that sections and people hold right now. If either
                // property is later given a new object, the adapter won't see it.
                DocumentCardAdapter(viewModel.sections, it, viewModel.people)
            }
        }

        requireView().findViewById<RecyclerView>(R.id.doc_center_card_RV).apply {
            layoutManager = LinearLayoutManager(activity)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

// The documents are fetched by getDocuments(recyclerView, cache).
private fun DocumentRequestCenterViewModel.loadDocuments(recyclerView: RecyclerView, cache: DocumentRequestCache?) =
    getDocuments(recyclerView, cache)
