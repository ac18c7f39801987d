/*
 * Loads one "did you know" entry through the Apollo repository and exposes its parts as LiveData
 * for a screen to observe. getDYK runs the query on the IO scheduler and handles the result on the
 * main thread in onDYKSuccess or onDYKError. The observer is kept in a CompositeDisposable that
 * onCleared disposes. On success the first variant of the first content block is parsed from its
 * JSON fields string with Gson. isLoaded becomes true only when that parse and every assignment
 * finish without throwing.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import unnamed.GetDidYouKnowQuery
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.model.apollo.DYKFields
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.Locale
import com.google.gson.Gson
class DYKViewModel(val apolloRepository: ApolloRepository) : ViewModel() {

    val disposables = CompositeDisposable()

    /**
     * description and ctaLabel start with no value, unlike the other text fields, which start as
     * empty strings.
     */
    val header = MutableLiveData("")
    val title = MutableLiveData("")
    val description = MutableLiveData<String>()
    val subtitle = MutableLiveData("")
    val featureList = MutableLiveData(emptyList<String>())
    val ctaLabel = MutableLiveData<String>()
    val isLoaded = MutableLiveData(false)
    val isAvailable = MutableLiveData(false)

    // Snapshot of the feature list taken at construction time
    val features: List<String>? = featureList.value

    fun getDYK(type: Boolean) {
        val single = apolloRepository.getAllDidYouKnow(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<GetDidYouKnowQuery.Data>(::onDYKSuccess, ::onDYKError)
        single.subscribe(observer)
        disposables.add(observer)
    }

    private fun onDYKSuccess(data: GetDidYouKnowQuery.Data) {
        val didYouKnow = data.allDidYouKnow

        // A null anywhere in this chain, or an empty block or variant list, yields null and leaves
        // isLoaded false.
        val didYouKnowDescription =
            didYouKnow?.contentBlocks?.firstOrNull()?.published?.variations?.variants
                ?.firstOrNull()
        if (didYouKnowDescription != null) {
            try {
                val jsonParser = Gson()
                val entry = jsonParser.fromJson(didYouKnowDescription.fields, DYKFields::class.java) as DYKFields
                header.setValue(entry.header)

                description.setValue(didYouKnowDescription.media?.edges?.firstOrNull()?.node?.uri ?: "")
                // Locale.ROOT keeps the result independent of the device language; in a Turkish
                // locale "title" would otherwise become "TİTLE".
                title.setValue(entry.title.uppercase(Locale.ROOT))
                subtitle.setValue(entry.subtitle)
                featureList.setValue(entry.featureList)
                ctaLabel.setValue(entry.ctaLabel)
                val ctaTarget = entry.ctaTarget
                isLoaded.setValue(true)
            } catch (e: Exception) {
                isLoaded.setValue(false)
            }
        } else {
            isLoaded.setValue(false)
        }
    }

    private fun onDYKError(e: Throwable) {
        isLoaded.setValue(false)
        e.message
    }

    override fun onCleared() {
        disposables.dispose()
    }
}
