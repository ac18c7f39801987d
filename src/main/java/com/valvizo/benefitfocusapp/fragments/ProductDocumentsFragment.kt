/*
 * Shows a product's document links in a list and opens a chosen document in another app.
 * onCreateView reads productId, benefitType and contextType from the arguments, gets the
 * activity-scoped ViewModel keyed by productId, and starts loading product details and widgets.
 * retrieveFile sets sectionState to LOADING and downloads the file off the main thread. On either
 * outcome it sets sectionState back to LOADED, and on success it passes the file to openFile,
 * which starts a chooser only if some app can view it.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel

import com.valvizo.myhrit.R

import io.reactivex.internal.observers.ConsumerSingleObserver

import java.io.File

import androidx.recyclerview.widget.RecyclerView

import unnamed.Analytics
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.PlanDocumentLauncher
import unnamed.PlanDocumentsAdapter
import unnamed.ProductDocumentsBinding
import unnamed.StateObserver
import unnamed.UiUtils
import unnamed.hasValue

class ProductDocumentsFragment : Fragment(), Injectable {

    private val compositeDisposable = CompositeDisposable()

    /**
     * This property and brassApiServicesRepository are never assigned in this class, so they must
     * be set from outside before onCreateView or retrieveFile runs; reading an unassigned lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var brassApiServicesRepository: BrassApiServicesRepository

    lateinit var viewModel: ProductDocumentsAndWidgetsViewModel

    lateinit var application: MyHritApplication

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Requires an attached activity whose application is MyHritApplication, otherwise the cast
        // throws; kept in a field for the error toast and openFile's package query.
        application = activity?.application as MyHritApplication

        // A missing productId falls back to an empty string, which then becomes the ViewModel key.
        val productId = arguments?.getString("productId") ?: ""
        val benefitType = arguments?.getString("benefitType") ?: ""
        // contextType has no fallback: if the argument is absent, casting null to a non-null type
        // throws.
        val contextType = arguments?.getSerializable("contextType") as DocumentsAndWidgetsContextType

        // Stored in the activity's ViewModel store under productId, so a ProductWidgetsFragment
        // with the same productId in the same activity gets this same instance and shares the
        // contextType set next.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(productId, ProductDocumentsAndWidgetsViewModel::class.java)

        viewModel.contextType = contextType
        viewModel.loadProductDetails(productId)
        viewModel.loadWidgets(benefitType)

        val binding: ProductDocumentsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_documents, null, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.document_links_list).apply {
            layoutManager = LinearLayoutManager(this@ProductDocumentsFragment.context)
            adapter = PlanDocumentsAdapter(
                context = this@ProductDocumentsFragment.context,
                listener = PlanDocumentLauncher(this@ProductDocumentsFragment)
                                                 )
        }

        view.findViewById<View>(R.id.access_document_progress_bar).visibility = View.GONE

        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed
        // rather than when the fragment is.
        viewModel.sectionState.observe(
                viewLifecycleOwner,
                StateObserver(
                        this@ProductDocumentsFragment,
                        2
                             )
                                      )
    }

    /**
     * Downloads a document by id and media type and then opens it. The request runs only when both
     * arguments pass hasValue, but sectionState is set to LOADING before that check in either
     * case.
     */
    fun retrieveFile(documentId: String?, mediaType: String?) {
        viewModel.sectionState.value = BenAccountDetailViewModel.SectionState.LOADING

        if(documentId.hasValue() && mediaType.hasValue()) {
            // The fetch runs on the io scheduler and its result is delivered on the main thread,
            // where assigning sectionState.value is allowed.
            compositeDisposable.add(
                    brassApiServicesRepository.getMediaResource(mediaType, documentId, true)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(ConsumerSingleObserver<File>(
                                    { file ->
                                        viewModel.sectionState.value = BenAccountDetailViewModel.SectionState.LOADED
                                        openFile(this, file)
                                    },
                                    { e ->
                                        viewModel.sectionState.value = BenAccountDetailViewModel.SectionState.LOADED
                                        // Uses the application's context, so the toast can still
                                        // show if the fragment has detached by the time the error
                                        // arrives.
                                        Toast.makeText(
                                                application.baseContext,
                                                application.baseContext.getString(R.string.unable_to_open_document),
                                                Toast.LENGTH_LONG
                                                      ).show()
                                        // The when has only an else branch, so every error is
                                        // logged with its message under the same key.
                                        when (e) {
                                            else -> {
                                                Analytics.AnalyticsHelper.logErrorWithDetail("view_plan_document", e.message)
                                            }
                                        }
                                    }
                                                         ))
                           )
        }
    }

    companion object {
        const val MIN_INDEX = 0
        /**
         * Builds an ACTION_VIEW intent for the file's content URI and asks the package manager
         * which activities can handle it. Shows a chooser if at least one can and a toast
         * otherwise; does nothing when the fragment has no context.
         */
        fun openFile(fragment: ProductDocumentsFragment, file: File) {
            fragment.context?.let { context ->
                val providerUri: Uri = FileProvider.getUriForFile(context, "com.valvizo.myhrit.fileprovider", file)

                val mimeType: String = UiUtils.getMimeType(file)

                val intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    setDataAndType(providerUri, mimeType)
                    context.grantUriPermission(
                            context.packageName,
                            providerUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                                )
                    // Assigning flags replaces any earlier ones and lets the app picked from the
                    // chooser read the content URI.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                // Apps that can display the document
                val resInfoList: List<ResolveInfo>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    fragment.application.packageManager?.queryIntentActivities(
                            intent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                                                                              )
                } else {
                    fragment.application.packageManager?.queryIntentActivities(
                            intent,
                            PackageManager.MATCH_DEFAULT_ONLY
                                                                              )
                }

                // A null result (no package manager) and an empty list both lead to the toast.
                if (!resInfoList.isNullOrEmpty()) {
                    fragment.startActivity(Intent.createChooser(
                            intent,
                            fragment.getString(R.string.drawer_open)
                                                              ))
                } else {
                    Toast.makeText(
                            context,
                            R.string.you_dont_have_application_to_open_document,
                            Toast.LENGTH_LONG
                                  ).show()
                }
            }
        }
    }
}
