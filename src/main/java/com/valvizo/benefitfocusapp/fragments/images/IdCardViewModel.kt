/*
 * Holds the state of the insurance ID card screen as live data and loads the card's images.
 * loadDocumentMetadata resets the card, fetches the document list on an IO thread and keeps only
 * the documents whose benefit type matches the current account's benefit record. It then stores
 * the front and back image URIs and moves uiState to LOADED, or to ERROR on failure. The view
 * model observes both URIs through hasCardImage, and its onChanged recomputes which card controls
 * show. downloadImageToExternalStorage saves a loaded image to the device's image store, and all
 * subscriptions are kept in disposables.
 */
package com.valvizo.benefitfocusapp.fragments.images

import android.annotation.SuppressLint
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast

import com.squareup.picasso.Picasso
import io.reactivex.Single
import java.io.IOException
import java.util.UUID

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel
import com.valvizo.myhrit.R

import unnamed.Analytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.lifecycle.MediatorLiveData
import unnamed.LoadingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.MutableLiveData
import unnamed.containsText

@SuppressLint("StaticFieldLeak")
class IdCardViewModel(val application: MyHritApplication, val platformServicesRepository: PlatformServicesRepository) :
    ViewModel(),
    Observer<Any?> {

    val tag = IdCardViewModel::class.java.simpleName

    val disposables = CompositeDisposable()

    /**
     * Must be assigned before loadDocumentMetadata, since it supplies the benefit type to match
     * and the product type read by onChanged. While it is null, loadDocumentMetadata clears the
     * card and sets LOADING but starts no request, so uiState stays LOADING.
     */
    var benAccountDetailViewModel: BenAccountDetailViewModel? = null

    val frontCardUri: MutableLiveData<Uri?> = MutableLiveData()
    val backCardUri: MutableLiveData<Uri?> = MutableLiveData()
    val hasCardImage: MediatorLiveData<Boolean> = MediatorLiveData()
    val frontCardImageUri: MutableLiveData<Uri?> = MutableLiveData()

    val hasBothImages: MutableLiveData<Boolean> = MutableLiveData()

    @JvmField
    val showDownloadButton: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Read once when the view model is built; later changes to the application's text colour do
     * not reach this value or themeColor.
     */
    val maxSize = MutableLiveData(application.getTextColor(true))
    @JvmField
    val uiState = MutableLiveData<UIState>()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val forceShow: MutableLiveData<Boolean> = MutableLiveData(false)

    val loadingState = MediatorLiveData<Boolean>()

    /** Which side of the card shows: false the front, true the back (the flip toggles it). */
    @JvmField
    val isFlipped: MutableLiveData<Boolean> = MutableLiveData(false)
    val cardIsFront: MutableLiveData<Boolean> get() = isFlipped

    var pendingText: String = ""

    // The same live data under the names the id card layout's binding reads: the theme (text)
    // color, whether the card can be flipped (both sides present), whether the card actions
    // show (summary mode), whether a card exists, the loading message and the shown image.
    @JvmField val themeColor: MutableLiveData<Int> = maxSize
    @JvmField val toggleEnabled: MutableLiveData<Boolean> = hasBothImages
    @JvmField val actionsEnabled: MutableLiveData<Boolean> = forceShow
    @JvmField val hasCard: MediatorLiveData<Boolean> = hasCardImage
    @JvmField val showMessage: MediatorLiveData<Boolean> = loadingState
    @JvmField val imageUri: MutableLiveData<Uri?> = frontCardImageUri

    init {
        loadingState.addSource(isLoading, LoadingObserver(this, 0))
        // Both URIs route their changes to this object's onChanged. MediatorLiveData only watches
        // its sources while hasCardImage has an active observer, so the derived flags are
        // recomputed only then.
        hasCardImage.addSource(backCardUri, this)
        hasCardImage.addSource(frontCardUri, this)
    }

    /**
     * Example: front set, back null, forceShow false gives hasBothImages false, hasCardImage true
     * and showDownloadButton false. With forceShow true it would be true, unless the check below
     * applies.
     */
    override fun onChanged(value: Any?) {
        hasBothImages.value = frontCardUri.value != null && backCardUri.value != null
        hasCardImage.value = frontCardUri.value != null
        showDownloadButton.value = hasCardImage.value == false || forceShow.value == true
        // For MEDICAL products the button stays hidden unless forceShow is true, overriding the
        // value just computed.
        if("MEDICAL" == benAccountDetailViewModel?.product?.value?.benefitType &&
            forceShow.value == false
        ) {
            showDownloadButton.value = false
        }
    }

    fun loadDocumentMetadata(getDeleted: Boolean) {
        // Clearing first means images from an earlier call never remain when the new list has no
        // matching document.
        clearCardState()
        uiState.value = UIState.LOADING
        benAccountDetailViewModel?.let {
            val disposable = platformServicesRepository.getDocumentMetadata(getDeleted)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            disposables.add(disposable.subscribe(
                {
                    // Documents are matched with Kotlin equality, so two null benefit types also
                    // match. If several documents of the same side match, the last one wins.
                    it?.documents?.forEach { docBean ->
                        if( docBean.benefitType == benAccountDetailViewModel
                                ?.accountMediator?.value
                                ?.benefitRecord?.benefitType ) {
                            val id = docBean.personDocumentOid.toString()
                            val format = docBean.documentType
                            // The document URL is stored as the URI's path, and
                            // downloadImageToExternalStorage reads it back through uri.path.
                            val uri = Uri.Builder().path(platformServicesRepository.buildUrlForDocument(id)).build()
                            // The front test runs first, so a type containing both phrases counts
                            // as the front image.
                            if (format.containsText("insurance card front image")) {
                                frontCardUri.value = uri
                                // frontCardImageUri is set alongside frontCardUri and is reset
                                // with it by clearCardState.
                                frontCardImageUri.value = uri
                            } else if (format.containsText("insurance card back image")) {
                                backCardUri.value = uri
                            }
                        }
                    }
                    // LOADED is set even when no document matched, in which case hasCardImage
                    // stays false.
                    uiState.value = UIState.LOADED
                }
            ) {
                val context = MyHritApplication.appContext
                Toast.makeText(context, context.getString(R.string.id_card_load_error), Toast.LENGTH_SHORT)
                    .show()
                Analytics.AnalyticsHelper.logErrorWithDetail("Document Metadata", it.message)
                uiState.value = UIState.ERROR
            })
        }
    }

    /**
     * Loads the card image at uri (through the app's Picasso, which carries the session) off the
     * main thread, saves it to the shared image store and reports the outcome text on the main
     * thread.
     */
    fun downloadImageToExternalStorage(uri: Uri, onResult: (String) -> Unit) {
        val context = application.applicationContext
        val disposable = Single.fromCallable {
            // Picasso's synchronous get must not run on the main thread, which is why the callable
            // is subscribed on the IO scheduler.
            val bitmap = Picasso.get().load(uri.path).get()
            MediaStore.Images.Media.insertImage(
                context.contentResolver, bitmap, UUID.randomUUID().toString(), "Benefit card image"
            ) ?: throw IOException("image not saved")
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onResult(context.getString(R.string.id_card_download_success)) },
                { onResult(context.getString(R.string.id_card_download_error)) }
            )
        disposables.add(disposable)
    }

    /**
     * Leaves uiState, forceShow and showDownloadButton as they are. The button is recomputed by
     * onChanged when the URI sources fire.
     */
    fun clearCardState() {
        frontCardUri.value = null
        backCardUri.value = null
        frontCardImageUri.value = null
        hasCardImage.value = false
        isLoading.value = false
        hasBothImages.value = false
    }

}
