/*
 * Shows the CMS menu pages in a list and opens a tapped page in a web view screen. onCreateView
 * gets the view model from the injected factory and inflates one of two layouts, chosen by a
 * boolean resource. It binds the view model to that layout and fetches the menus only on a fresh
 * creation. onViewCreated reads the same resource to find the matching RecyclerView, then gives it
 * a layout manager and a CmsMenuAdapter. The adapter holds a CmsPageOpener, which records a
 * Datadog RUM action and then starts CMSPageWebviewActivity.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.BaseActivity
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import javax.inject.Inject
import unnamed.CmsMenuAdapter
import unnamed.FragmentCmsBinding
import unnamed.FragmentCmsPagesBinding
import com.datadog.android.rum.GlobalRum

class CmsMenuFragment : SectionFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: MyHritApplication

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var viewModel: CmsMenuViewModel

    /**
     * The adapter holds this opener. The cast below needs the context to be a BaseActivity; any
     * other Context makes openPage throw ClassCastException.
     */
    class CmsPageOpener(
        private val context: Context
    ) {
        fun openPage(pageId: String) {
            // Records a custom RUM action whose description includes the page id before the
            // activity starts.
            GlobalRum.monitor.addUserAction(
                RumActionType.CUSTOM,
                "cms_open_page",
                mapOf("description" to "User taps open cms page: $pageId")
            )
            Intent(
                context,
                CMSPageWebviewActivity::class.java
            ).apply {
                putExtra("pageId", pageId)
                val app = (context as BaseActivity).app
                // personId is null when family, its parsed result or the subscriber is null.
                putExtra(
                    "personId",
                    app.family?.parsed()?.subscriber?.referenceGUID
                )
                putExtra("TARGET_URL","cms")
            }.let { context.startActivity(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(
            this,
            viewModelFactory.create(this)
        ).get(CmsMenuViewModel::class.java)

        // onViewCreated checks this resource again, and both checks must agree because the two
        // layouts use different RecyclerView ids: cms_pages_view and cms_pages_recycler.
        val binding = if (application.resources.getBoolean(R.bool.new_app_style_enabled)) {
            FragmentCmsBinding.inflate(inflater).apply {
                this.viewModel = this@CmsMenuFragment.viewModel
            }
        } else {
            FragmentCmsPagesBinding.inflate(inflater).apply {
                this.viewModel = this@CmsMenuFragment.viewModel
            }
        }
        binding.lifecycleOwner = this

        // The fetch is skipped when the fragment is restored from saved state.
        if (savedInstanceState == null) {
            viewModel.loadCmsMenus()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (application.resources.getBoolean(R.bool.new_app_style_enabled)) {
            requireView().findViewById<RecyclerView>(R.id.cms_pages_view).apply {
                layoutManager = LinearLayoutManager(this@CmsMenuFragment.context)
            }
            requireView().findViewById<RecyclerView>(R.id.cms_pages_view).apply {
                // Each adapter gets its own opener, built from the fragment's context.
                adapter = CmsMenuAdapter(requireContext(), CmsPageOpener(requireContext()))
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.cms_pages_recycler).apply {
                layoutManager = LinearLayoutManager(this@CmsMenuFragment.context)
            }
            requireView().findViewById<RecyclerView>(R.id.cms_pages_recycler).apply {
                adapter = CmsMenuAdapter(requireContext(), CmsPageOpener(requireContext()))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getSection(): SectionEnum = SectionEnum.CMS

}

// The menus are fetched by getCMSMenuData().
private fun CmsMenuViewModel.loadCmsMenus() = getCMSMenuData()
