/*
 * Backs the add/update document screen: it holds the form fields in a SavedStateHandle, derives
 * the save, delete and options flags from them, and sends saves, deletes and loads through
 * PlatformServicesRepository on the io scheduler with results handled on the main thread. Three
 * MediatorLiveData recompute their flag whenever one of their source fields changes. lastLoadedUri
 * records the URI of the loaded existing document; it tells saveDocument whether the image changed
 * and keeps loadExistingDocument from running twice. Each request updates uiState, and every
 * subscription goes into one CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.CardImagePreviewerType
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.task.DocumentRequest
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import unnamed.AppUtils
import unnamed.DrawableUtils
import unnamed.UriUtils

/**
 * The savedStateHandle is passed in at creation time through the assisted factory, while the
 * application and repository come from injection.
 */
class AddUpdateDocumentViewModel @AssistedInject constructor(
        @Assisted savedStateHandle: SavedStateHandle,
        val application: MyHritApplication,
        private val platformServicesRepository: PlatformServicesRepository
) : ViewModel() {

    private val TAG = AddUpdateDocumentViewModel::class.java.simpleName

    /**
     * Generated assisted-inject factory through which the screen gets this ViewModel with its own
     * SavedStateHandle.
     */
    @AssistedInject.Factory
    interface ViewModelFactory : AssistedViewModelFactory<AddUpdateDocumentViewModel>

    /**
     * Holds every request subscription so onCleared can drop pending results.
     */
    val disposables = CompositeDisposable()

    // Data
    var documentRequest: DocumentRequest? = null

    // UI State
    val uiState = MutableLiveData<UIState>()

    // Document Categories
    val categories = MutableLiveData<List<String>>(emptyList())

    /**
     * Names for the second spinner, built once in init from the family's persons.
     */
    val deceasedPeople = MutableLiveData<List<String>>(emptyList())

    // Whether or not we are in the process of loading data
    val isLoading = MutableLiveData(false)

    // Document fields, inputs
    val docName = savedStateHandle.getLiveData("docName", "")
    val docType = savedStateHandle.getLiveData("docType", "")
    val docAssociatedPersonName = savedStateHandle.getLiveData("docAssociatedPersonName", "")
    val docUri = savedStateHandle.getLiveData<Uri?>("docUri")
    val previewerType = savedStateHandle.getLiveData<CardImagePreviewerType?>("documentPreviewerType", null)

    val docOid = savedStateHandle.getLiveData<String?>("docOid")
    val docReqOid = savedStateHandle.getLiveData<String?>("docReqOid")
    val docUploadDate = savedStateHandle.getLiveData<String?>("docUploadDate")

    val docUploadIsVisible = savedStateHandle.getLiveData("docUploadIsVisible", false)
    val docIsApproved = savedStateHandle.getLiveData("docIsApproved", false)

    val title = savedStateHandle.getLiveData("title", application.getString(R.string.new_document))
    val subtitle = savedStateHandle.getLiveData<String?>("subtitle")
    val subtitleIsVisible = savedStateHandle.getLiveData("subtitleIsVisible", true)
    val titleIsVisible = savedStateHandle.getLiveData("titleIsVisible", true)

    /**
     * Set by loadExistingDocument and kept in saved state, so it survives recreation and marks the
     * document as already loaded.
     */
    val lastLoadedUri = savedStateHandle.getLiveData<Uri?>("lastLoadedUri")

    // Subscriber
    val subscriberReferenceId: String? = application.family?.parsed()?.subscriber?.referenceId 


    //
    // Save is enabled once all inputs are filled in
    //
    val inputsMediator = MediatorLiveData<Boolean>()

    /**
     * Save needs all four inputs: for example a chosen image and name with a blank type gives
     * false.
     */
    private val inputsObserver = Observer<Any?> {
        inputsMediator.value = !(docUri.value == null || docName.value.isNullOrBlank() ||
                docAssociatedPersonName.value.isNullOrBlank() || docType.value.isNullOrBlank())
    }

    // Delete is enabled for an existing document that is not approved.
    val deleteButtonIsEnabled = savedStateHandle.getLiveData("deleteButtonIsEnabled", true)
    val deleteEnabledMediator = MediatorLiveData<Boolean>()

    private val buttonEnabledObserver = Observer<Any?> {
        // Delete needs a non-blank docOid and docIsApproved false; docIsApproved has a default of
        // false, so its value is present.
        deleteEnabledMediator.value = !(docOid.value.isNullOrBlank() || docIsApproved.value!!)
    }

    // Options are available for an existing document while they are visible
    val optionsVisible = savedStateHandle.getLiveData("OPTIONS_ARE_VISIBLE", false)
    val optionsMediator = MediatorLiveData<Boolean>()
    private val optionsObserver = Observer<Any?> {
        // True only when docOid is non-blank and optionsVisible is true.
        optionsMediator.value = !(docOid.value.isNullOrBlank() || !optionsVisible.value!!)
    }

    // The same live data under the names the activity_add_update_document binding reads: the
    // document type (first spinner, over the categories) and the associated person (second
    // spinner), the name, image and its type, the header texts, the upload date, and the flags
    // for loading, approval, save, delete and the options.
    @JvmField val firstSpinnerItems: MutableLiveData<List<String>> = categories
    /**
     * Each alias is the same object as its source field, so a binding write through it goes into
     * saved state and triggers the mediators.
     */
    @JvmField val firstSpinnerSelection: MutableLiveData<String> = docType
    @JvmField val secondSpinnerItems: MutableLiveData<List<String>> = deceasedPeople
    @JvmField val secondSpinnerSelection: MutableLiveData<String> = docAssociatedPersonName
    @JvmField val documentName: MutableLiveData<String> = docName
    @JvmField val imageUri: MutableLiveData<Uri?> = docUri
    @JvmField val imageType: MutableLiveData<CardImagePreviewerType?> = previewerType
    @JvmField val titleText: MutableLiveData<String> = title
    @JvmField val subtitleText: MutableLiveData<String?> = subtitle
    @JvmField val subtitleVisible: MutableLiveData<Boolean> = subtitleIsVisible
    @JvmField val uploadDate: MutableLiveData<String?> = docUploadDate
    @JvmField val uploadDateVisible: MutableLiveData<Boolean> = docUploadIsVisible
    @JvmField val loading: MutableLiveData<Boolean> = isLoading
    @JvmField val approved: MutableLiveData<Boolean> = docIsApproved
    @JvmField val deleteEnabled: MutableLiveData<Boolean> = deleteButtonIsEnabled
    @JvmField val saveEnabled: MediatorLiveData<Boolean> = inputsMediator
    @JvmField val deleteVisible: MediatorLiveData<Boolean> = deleteEnabledMediator
    @JvmField val optionsExpanded: MutableLiveData<Boolean> = optionsVisible
    @JvmField val optionsToggleVisible: MediatorLiveData<Boolean> = optionsMediator

    init {

        // A mediator only computes while it is observed; then each source emits its current value
        // and the observer runs once per source.
        inputsMediator.addSource(docUri, inputsObserver)
        inputsMediator.addSource(docName, inputsObserver)
        inputsMediator.addSource(docAssociatedPersonName, inputsObserver)
        inputsMediator.addSource(docType, inputsObserver)

        deleteEnabledMediator.addSource(docOid, buttonEnabledObserver)
        deleteEnabledMediator.addSource(docIsApproved, buttonEnabledObserver)

        optionsMediator.addSource(docOid, optionsObserver)
        optionsMediator.addSource(optionsVisible, optionsObserver)

        // Keeps only persons whose deceasedDate DrawableUtils.isBlank accepts, formatted with
        // AppUtils.formatFullName; without a family the list stays empty.
        val family = application.family
        deceasedPeople.value = family?.person?.filter {
            DrawableUtils.isBlank(it.deceasedDate)
        }?.map {
            AppUtils.formatFullName(it, true)
        } ?: emptyList()

        val sponsor = application.sponsor
        // Category names come from the sponsor; without a sponsor the spinner has no items.
        categories.value = sponsor?.getAllDocCenterCategories(application) ?: emptyList()

    }

    // Functions
    fun saveDocument() {
        // Also sets isLoading through setState, which disables the form while the request runs.
        setState(UIState.LOADING)

        val docUri = docUri.value

        // Same URI as the one loaded means the image is unchanged: lastLoaded U and docUri U give
        // false, so no file is sent; a null lastLoadedUri always counts as new.
        val docUriIsNew = !(lastLoadedUri.value != null &&
            lastLoadedUri.value == docUri)

        // The chosen display name is mapped back to a person oid; an unmatched name ends in ERROR
        // without any request.
        val personOid = application.family?.getPersonOidByName(docAssociatedPersonName.value)

        if (personOid != null) {
            // A null docOid and docReqOid go along unchanged; the file is only built from a new,
            // non-null URI.
            platformServicesRepository.addUpdateDocument(personOid,
                docType.value, docName.value, "", null, null, docOid.value, docReqOid.value,
                if (docUriIsNew && docUri != null) UriUtils.toFile(docUri) else null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setState(UIState.SAVED)

                    // Clears the cached document metadata so later reads fetch it again after this
                    // save.
                    platformServicesRepository.clearDocMetadataStore()

                }, {
                    setState(UIState.ERROR)
                })
                .let(disposables::add)

        } else {
            setState(UIState.ERROR)
        }
    }

    fun deleteDocument() {
        setState(UIState.LOADING)

        // Both ids are read now, so later edits to the fields don't change the request already
        // sent.
        val docOid = docOid.value
        val subscriberId = subscriberReferenceId

        platformServicesRepository.deleteDocumentByDocumentOid(subscriberId, docOid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Puts the image back to the last loaded URI before DELETED is reported.
                docUri.value = lastLoadedUri.value
                setState(UIState.DELETED)
            }, { setState(UIState.ERROR) })
            .let(disposables::add)

        // Runs right after subscribing, before the delete finishes, whatever its outcome.
        platformServicesRepository.clearDocMetadataStore()
    }

    fun loadExistingDocument() {
        // Nothing to load for a new document without an oid.
        if (docOid.value.isNullOrEmpty()) return
        // A set lastLoadedUri means this document was already loaded, even before recreation.
        if (lastLoadedUri.value != null) return

        // Sets uiState directly, so isLoading is not changed by this load.
        uiState.value = UIState.LOADING
        val oid = docOid.value

        // Remember the document's URL as the last loaded URI.
        lastLoadedUri.value = platformServicesRepository.buildUrlForDocument(oid).let {
            Uri.parse(it)
        }

        // PDFs are downloaded to a local file; other types use the document URL directly.
        if (previewerType.value == CardImagePreviewerType.PDF) {
            platformServicesRepository.getDocumentByDocumentOid(docOid.value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only an existing file replaces the image; lastLoadedUri follows it so
                    // saveDocument sees it as unchanged.
                    if (it.exists()) {
                        docUri.value = Uri.fromFile(it)
                        lastLoadedUri.value = docUri.value
                    }
                    // A missing file leaves loading too, with docUri unset, as a failure does.
                    uiState.value = UIState.LOADED
                }, {
                    // A failed download still ends loading, leaving docUri unset.
                    uiState.value = UIState.LOADED
                })
                .let { disposables.add(it) }
        } else {
            // Non-PDF documents show the remote URL directly.
            docUri.value = lastLoadedUri.value
            uiState.value = UIState.LOADED
        }
    }

    /**
     * Keeps isLoading tied to uiState: only LOADING makes it true.
     */
    fun setState(state: UIState) {
        uiState.value = state
        isLoading.value = state == UIState.LOADING
    }

    override fun onCleared() {
        // Clearing disposes every pending subscription, so no callback writes to this ViewModel
        // afterwards.
        disposables.clear()
    }

}
