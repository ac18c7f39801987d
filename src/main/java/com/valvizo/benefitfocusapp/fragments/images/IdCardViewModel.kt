package com.valvizo.benefitfocusapp.fragments.images

import android.annotation.SuppressLint
import android.net.Uri
import android.widget.Toast

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.myhrit.R

import unnamed.Analytics
import unnamed.BaseViewModel
import unnamed.ChangeObserver
import unnamed.CompositeDisposableHolder
import unnamed.IoScheduler
import unnamed.LiveValue
import unnamed.LoadingObserver
import unnamed.MainThreadScheduler
import unnamed.ObservableValue
import unnamed.containsText

@SuppressLint("StaticFieldLeak")
class IdCardViewModel(val application: MyHritApplication, val platformServicesRepository: PlatformServicesRepository) :
    BaseViewModel(),
    ChangeObserver<Any?> {

    val tag = IdCardViewModel::class.java.simpleName

    val disposables = CompositeDisposableHolder()

    var benAccountDetailViewModel: BenAccountDetailViewModel? = null

    val frontCardUri: ObservableValue<Uri?> = ObservableValue()
    val backCardUri: ObservableValue<Uri?> = ObservableValue()
    val hasCardImage: LiveValue<Boolean> = LiveValue()
    val frontCardImageUri: ObservableValue<Uri?> = ObservableValue()

    val hasBothImages: ObservableValue<Boolean> = ObservableValue()

    val showDownloadButton: ObservableValue<Boolean> = ObservableValue(false)

    val maxSize = ObservableValue(application.getTextColor(true))
    val uiState = ObservableValue<UIState>()

    val isLoading: ObservableValue<Boolean> = ObservableValue()
    val forceShow: ObservableValue<Boolean> = ObservableValue(false)

    val loadingState = LiveValue<Boolean>()

    var pendingText: String = ""

    /**
     * hasCardImage listens to both URI sources with this object as observer, so onChanged fires on
     * a change to either side.
     */
    init {
        loadingState.addSource(isLoading, LoadingObserver(this, 0))
        hasCardImage.addSource(backCardUri, this)
        hasCardImage.addSource(frontCardUri, this)
    }

    /**
     * Runs whenever either card URI changes and recomputes every derived flag from both, so the
     * flags can't drift from the URIs. The download button shows when there is no front image or
     * when forceShow is true.
     */
    override fun onChanged(value: Any?) {
        hasBothImages.value = frontCardUri.value != null && backCardUri.value != null
        hasCardImage.value = frontCardUri.value != null
        showDownloadButton.value = hasCardImage.value == false || forceShow.value == true
        // A MEDICAL benefit type hides the button unless forceShow is false-negated. That happens
        // only when forceShow is exactly false, so a null forceShow leaves the earlier result in
        // place.
        if("MEDICAL" == benAccountDetailViewModel?.product?.value?.benefitType &&
            forceShow.value == false
        ) {
            showDownloadButton.value = false
        }
    }

    fun loadDocumentMetadata(getDeleted: Boolean) {
        // Resets the card URIs first so a reload can't keep images from an earlier benefit.
        clearCardState()
        uiState.value = UIState.LOADING
        // Without benAccountDetailViewModel no request is made and uiState stays LOADING.
        benAccountDetailViewModel?.let {
            val disposable = platformServicesRepository.getDocumentMetadata(getDeleted)
                .subscribeOn(IoScheduler.io)
                .observeOn(MainThreadScheduler.mainThread())

            disposables.add(disposable.subscribe(
                {
                    // Only documents for the current benefit record's type count. If several match
                    // the same side, the last one in the list wins.
                    it?.documents?.forEach { docBean ->
                        if( docBean.benefitType == benAccountDetailViewModel
                                ?.accountMediator?.value
                                ?.benefitRecord?.benefitType ) {
                            val id = docBean.personDocumentOid.toString()
                            val format = docBean.documentType
                            val uri = Uri.Builder().path(platformServicesRepository.buildUrlForDocument(id)).build()
                            if (format.containsText("insurance card front image")) {
                                frontCardUri.value = uri
                                // frontCardImageUri is set alongside frontCardUri but is not reset
                                // by clearCardState.
                                frontCardImageUri.value = uri
                            } else if (format.containsText("insurance card back image")) {
                                backCardUri.value = uri
                            }
                        }
                    }
                    uiState.value = UIState.LOADED
                }
            ) {
                // On failure the user gets a short toast, the error is logged, and uiState moves
                // to ERROR.
                val context = MyHritApplication.appContext
                Toast.makeText(context, context.getString(R.string.id_card_load_error), Toast.LENGTH_SHORT)
                    .show()
                Analytics.helper.logErrorWithDetail("Document Metadata", it.message)
                uiState.value = UIState.ERROR
            })
        }
    }

    fun clearCardState() {
        frontCardUri.value = null
        backCardUri.value = null
        hasCardImage.value = false
        isLoading.value = false
        hasBothImages.value = false
    }

}
