/*
 * Uploads front and back insurance-card images for one benefit type, replacing documents already
 * stored for it. Image URIs and button flags live in the SavedStateHandle. uploadIdCard fetches
 * document metadata, counts each side that needs uploading in pendingCount, and deletes the
 * matching stored document, uploading that side's new image once each delete finishes. A side with
 * no stored original and nothing deleted is uploaded directly. updatePendingCount turns the count
 * into LOADING, SAVED or ERROR, and resultState forwards only SAVED; benefitType must be set
 * before any upload.
 */
package com.valvizo.benefitfocusapp.viewmodel

import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valvizo.api.service.doccenter.DocumentMetadataBean
import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import unnamed.Analytics

/**
 * savedStateHandle is supplied at creation through UploadIdCardFactory; the other two parameters
 * come from injection.
 */
class UploadIdCardViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val platformServicesRepository: PlatformServicesRepository
) : ViewModel() {

    @AssistedInject.Factory
    interface UploadIdCardFactory : AssistedViewModelFactory<UploadIdCardViewModel>

    val tag = UploadIdCardViewModel::class.java.simpleName

    val benefitTypeKey = "benefitType"

    val disposables = CompositeDisposable()

    val uiState = MutableLiveData<UIState>()

    /**
     * Kept under fixed keys in the SavedStateHandle so the chosen images survive recreation; the
     * Original entries are compared with these to decide whether a side changed.
     */
    val frontImageUri = savedStateHandle.getLiveData<Uri?>("frontImageUri")

    val frontImageOriginalUri = savedStateHandle.getLiveData<Uri?>("frontImageOriginalUri")

    val backImageUri = savedStateHandle.getLiveData<Uri?>("backImageUri")

    val backImageOriginalUri = savedStateHandle.getLiveData<Uri?>("backImageOriginalUri")

    val progressDialogVisible = savedStateHandle.getLiveData("progressDialogVisible", false)

    val saveButtonVisible = savedStateHandle.getLiveData("saveButtonVisible", true)

    val deleteButtonVisible = savedStateHandle.getLiveData("deleteButtonVisible", false)

    /**
     * Keep track of the number of pending requests with the server.
     *
     * It gets incremented when load document metadata is received and decremented when upload or
     * delete completes.
     */
    var pendingCount = 0

    /**
     * Set by any failed upload and read when pendingCount returns to zero to choose ERROR over
     * SAVED; only clearAllErrors resets it.
     */
    var uploadFailed = false

    /**
     * When set, the matching existing documents are deleted regardless of local changes and no
     * replacement is uploaded after the delete.
     */
    var forceUpload = false

    /**
     * Must be assigned before loadDocumentMetadata runs, since the filter and the card names read
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var benefitType: String

    /**
     * Computed from benefitType on first use and then kept, so "dental" gives "dental card front"
     * even if benefitType changes later.
     */
    val frontCardName by lazy {
        "$benefitType card front"
    }

    val backCardName by lazy {
        "$benefitType card back"
    }

    val frontImageLabel = "insurance card front image"

    val backImageLabel = "insurance card back image"

    val uploadInProgress = MutableLiveData<Boolean>()

    /**
     * True while at least one side has an image; each change to either URI recomputes it.
     */
    val saveEnabled = MediatorLiveData<Boolean>().apply {
        val updateEnabled = Observer<Uri?> {
            value = frontImageUri.value != null || backImageUri.value != null
        }
        addSource(frontImageUri, updateEnabled)
        addSource(backImageUri, updateEnabled)
    }

    val hasFrontImage = MutableLiveData(frontImageUri.value != null)

    /** Emits once the uploads have all been saved; the screen then returns its result. */
    val resultState = MediatorLiveData<UIState>().apply {
        // Only SAVED passes through; LOADING and ERROR leave it unchanged.
        addSource(uiState) { if (it == UIState.SAVED) value = it }
    }

    /** Continue: deletes the replaced cards and uploads the new images. */
    fun uploadIdCard() = loadDocumentMetadata()

    /** After an error has been shown, a new attempt starts without the earlier failure. */
    fun clearAllErrors() {
        uploadFailed = false
    }

    /**
     * Success and failure are handled alike. With forceUpload, one pending slot is released.
     * Otherwise this side's new image is uploaded and releases the slot when it finishes, so a
     * failed delete still leads to an upload.
     */
    fun deleteDocument(documentMetadata: DocumentMetadataBean, isFrontImage: Boolean) {
        platformServicesRepository.deleteDocumentByDocumentOid(
            application.family?.parsed()?.subscriber?.referenceId,
            documentMetadata.personDocumentOid.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer<ResponseBody> {
                    if (forceUpload) {
                        updatePendingCount(pendingCount - 1)
                    } else {
                        uploadCard(isFrontImage)
                    }
                },
                Consumer<Throwable> {
                    if (forceUpload) {
                        updatePendingCount(pendingCount - 1)
                    } else {
                        uploadCard(isFrontImage)
                    }
                }
            ).also {
                disposables.add(it)
            }
    }

    fun loadDocumentMetadata() {
        platformServicesRepository.getDocumentMetadata(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<DocumentMetadataResponseBean> {
                it?.documents?.also { list ->
                    val frontImage = frontImageUri.value
                    val frontImageOriginal = frontImageOriginalUri.value
                    // A side counts as pending when it has an image that differs from its
                    // original, or when forceUpload is set; a new front and an unchanged back, for
                    // example, move pendingCount from 0 to 1 and set LOADING.
                    if (frontImage != null && (frontImage != frontImageOriginal || forceUpload)) {
                        updatePendingCount(pendingCount + 1)
                    }
                    val backImage = backImageUri.value
                    val backImageOriginal = backImageOriginalUri.value
                    if (backImage != null && (backImage != backImageOriginal || forceUpload)) {
                        updatePendingCount(pendingCount + 1)
                    }
                    // Each flag stays true until a delete is issued for that side, so at most one
                    // stored document per side is deleted and the loop stops once both sides are
                    // done.
                    var deleteFront = true
                    var deleteBack = true
                    // Keeps documents of this benefitType whose documentType matches either label,
                    // ignoring case.
                    val cards = list.filter {
                        benefitType == it.benefitType && when {
                            frontImageLabel.equals(it.documentType, ignoreCase = true) -> true
                            backImageLabel.equals(it.documentType, ignoreCase = true) -> true
                            else -> false
                        }
                    }
                    for (card in cards) {
                        if (!deleteFront && !deleteBack) {
                            break
                        }
                        if (frontImageLabel.equals(card.documentType, ignoreCase = true)) {
                            if (forceUpload) {
                                deleteDocument(card, true)
                                deleteFront = false
                                continue
                            }
                            if (frontImage != null && frontImage != frontImageOriginal) {
                                deleteDocument(card, true)
                                deleteFront = false
                                continue
                            }
                        }
                        if (backImageLabel.equals(card.documentType, ignoreCase = true)) {
                            // && binds tighter than ||, so this reads as (image present and
                            // changed) or forceUpload, the same test as the front side.
                            if (backImage != null && backImage != backImageOriginal || forceUpload) {
                                deleteDocument(card, false)
                                deleteBack = false
                            }
                        }
                    }
                    // With no delete issued and no original, the side is uploaded directly. A
                    // first-time front with no stored documents uploads here, and its completion
                    // takes pendingCount from 1 to 0, giving SAVED. A null image makes uploadCard
                    // do nothing.
                    if (deleteFront && frontImageOriginal == null) {
                        uploadCard(true)
                    }
                    if (deleteBack && backImageOriginal == null) {
                        uploadCard(false)
                    }
                }
            }, Consumer<Throwable> {
                // Only the state changes here; pendingCount is left as it was.
                setUiState(UIState.ERROR)
                Analytics.AnalyticsHelper.logErrorWithDetail("Document Metadata", it.message)
            }).also {
                disposables.add(it)
            }
    }

    /**
     * Uses setValue, so callers must be on the main thread, which the observeOn calls provide for
     * the callbacks here.
     */
    fun setUiState(state: UIState) {
        uiState.value = state
        progressDialogVisible.value = state == UIState.LOADING
    }

    /**
     * State changes only when the count crosses zero: 0 to 1 sets LOADING, 1 to 0 sets SAVED or
     * ERROR, and 2 to 1 changes nothing. pendingCount is assigned last so the test sees the old
     * count.
     */
    fun updatePendingCount(newCount: Int) {
        when {
            pendingCount > 0 && newCount == 0 ->
                setUiState(if (uploadFailed) UIState.ERROR else UIState.SAVED)
            pendingCount == 0 && newCount > 0 -> {
                setUiState(UIState.LOADING)
                progressDialogVisible.value = true
            }
        }
        pendingCount = newCount
    }

    /**
     * A null URI starts no request and changes no count. toFile needs a file-scheme Uri and throws
     * IllegalArgumentException otherwise.
     */
    fun uploadDocument(imageUri: Uri?, fileName: String, documentType: String) {
        if (imageUri != null) {
            platformServicesRepository.addBenefitIdCard(
                application.family?.parsed()?.subscriber?.referenceId,
                documentType,
                fileName,
                "",
                benefitType,
                imageUri.toFile()
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<DocumentMetadataResponseBean> {
                    updatePendingCount(pendingCount - 1)
                }, Consumer<Throwable> {
                    // The failure still releases its slot so the count can reach zero; the flag
                    // makes that final state ERROR.
                    uploadFailed = true
                    updatePendingCount(pendingCount - 1)
                }).also {
                    disposables.add(it)
                }
        }
    }

    /**
     * Chooses the URI, file name and document-type label for one side.
     */
    fun uploadCard(isFront: Boolean) {
        if (isFront) {
            uploadDocument(frontImageUri.value, frontCardName, frontImageLabel)
        } else {
            uploadDocument(backImageUri.value, backCardName, backImageLabel)
        }
    }

}
