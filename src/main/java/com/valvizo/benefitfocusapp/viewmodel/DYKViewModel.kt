package com.valvizo.benefitfocusapp.viewmodel

import unnamed.GetDidYouKnowQuery
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.model.apollo.DYKFields
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.Locale
import unnamed.BaseViewModel
import unnamed.CompositeDisposableHolder
import unnamed.IoScheduler
import unnamed.JsonParser
import unnamed.MainThreadScheduler
import unnamed.ObservableValue

class DYKViewModel(val apolloRepository: ApolloRepository) : BaseViewModel() {

    val disposables = CompositeDisposableHolder()

    val header = ObservableValue("")
    val title = ObservableValue("")
    val description = ObservableValue<String>()
    val subtitle = ObservableValue("")
    val featureList = ObservableValue(emptyList<String>())
    val ctaLabel = ObservableValue<String>()
    val isLoaded = ObservableValue(false)
    val isAvailable = ObservableValue(false)

    // Snapshot of the feature list taken at construction time
    val features: List<String>? = featureList.value

    fun getDYK(type: Boolean) {
        val single = apolloRepository.getAllDidYouKnow(type)
            .subscribeOn(IoScheduler.scheduler)
            .observeOn(MainThreadScheduler.get())
        // The observer is kept in disposables so that onCleared ends a request still running.
        val observer = ConsumerSingleObserver<GetDidYouKnowQuery.Data>(::onDYKSuccess, ::onDYKError)
        single.subscribe(observer)
        disposables.add(observer)
    }

    private fun onDYKSuccess(data: GetDidYouKnowQuery.Data) {
        val didYouKnow = data.allDidYouKnow

        // Only the first content block and its first variant are read. A null at any level, or an
        // empty list, leaves isLoaded false and every field unchanged.
        val didYouKnowDescription =
            didYouKnow?.contentBlocks?.firstOrNull()?.published?.variations?.variants
                ?.firstOrNull()
        if (didYouKnowDescription != null) {
            try {
                val jsonParser = JsonParser()
                // A parse failure lands in the catch and clears isLoaded. Fields updated before
                // the failing line keep their new values.
                val entry = jsonParser.parse(DYKFields::class.java, didYouKnowDescription.fields) as DYKFields
                header.update(entry.header)

                // The description holds the first media node's uri, not a text field, and falls
                // back to "" when there is no media.
                description.update(didYouKnowDescription.media?.edges?.firstOrNull()?.node?.uri ?: "")
                // Locale.ROOT keeps the uppercasing the same on every device. Under a Turkish
                // locale, for example, "i" would otherwise become a dotted capital.
                title.update(entry.title.uppercase(Locale.ROOT))
                subtitle.update(entry.subtitle)
                featureList.update(entry.featureList)
                ctaLabel.update(entry.ctaLabel)
                val ctaTarget = entry.ctaTarget
                // Set last, so observers see isLoaded true only after every field above is filled.
                isLoaded.update(true)
            } catch (e: Exception) {
                isLoaded.update(false)
            }
        } else {
            isLoaded.update(false)
        }
    }

    private fun onDYKError(e: Throwable) {
        isLoaded.update(false)
        e.message
    }

    override fun onCleared() {
        disposables.dispose()
    }
}
