/*
 * Loads one promotional card from the recommendations query and publishes its image, title,
 * subtitle, cost and call-to-action as LiveData for a view to observe. loadPromo runs the query on
 * the IO scheduler and delivers the result on the main thread, so every setValue below happens on
 * the main thread. The success path takes the first section's credentials, reads the first media
 * node's URI and the first field entry's JSON, and parses that JSON with Gson into PromoFields.
 * The call-to-action target is then checked as a URI to decide whether it is a gateway link. Each
 * subscription is kept in disposables until onCleared disposes them.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.google.gson.Gson
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.model.apollo.PromoFields
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.net.URI
import unnamed.CollectionUtils
import unnamed.RecommendationsByPersonQuery as GetRecommendationsByPersonQuery
class ProductPromoCardViewModel(
    private val apolloRepository: ApolloRepository
) : ViewModel() {

    /**
     * Once onCleared has disposed this container, any observer added later is disposed as soon as
     * it is added.
     */
    private val disposables = CompositeDisposable()

    val imageUrl = MutableLiveData<String?>()
    val title = MutableLiveData<String?>()
    val subtitle = MutableLiveData<String?>()
    val cost = MutableLiveData<String?>()
    val ctaLabel = MutableLiveData<String?>()

    /**
     * Null when the filled-in target fails to parse as a URI; isCtaVisible follows this value.
     */
    var ctaUrl: String? = null
        private set

    /**
     * Only written when the link is a gateway link, so a non-gateway result leaves any earlier
     * query in place.
     */
    var ctaQuery: String? = null
        private set

    var isGatewayLink: Boolean = false
        private set

    val isLoading = MutableLiveData(false)
    val isCtaVisible = MutableLiveData(false)
    val isCostVisible = MutableLiveData(false)

    fun loadPromo() {
        val recommendations = apolloRepository.getRecommendations(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<GetRecommendationsByPersonQuery.Data>(
            onSuccess@{ data ->
                try {
                    // With no credentials, every other LiveData keeps its previous value and only
                    // the loading flag is cleared.
                    val credentials = CollectionUtils.findFirstSectionCredentials(data)
                    if (credentials == null) {
                        isLoading.setValue(false)
                        return@onSuccess
                    }

                    // Each hop is null-safe, so a missing asset, edge or node yields null and
                    // leaves imageUrl unchanged.
                    val mediaUri = credentials.assets?.firstOrNull()?.media?.connection?.edges?.firstOrNull()?.node?.uri
                    val fieldsJson = credentials.fieldEntries?.firstOrNull()?.value

                    if (fieldsJson == null) {
                        isLoading.setValue(false)
                        return@onSuccess
                    }

                    val jsonParser = Gson()
                    // Malformed JSON makes fromJson throw; the outer catch then only clears the
                    // loading flag.
                    val adapter = jsonParser.fromJson(fieldsJson, PromoFields::class.java)

                    if (mediaUri != null) imageUrl.setValue(mediaUri)
                    title.setValue(adapter.getTitle())
                    subtitle.setValue(adapter.getSubtitle())

                    val costText = adapter.getCost()
                    // A blank cost such as "  " hides the cost row without clearing the previously
                    // shown cost text.
                    if (costText.trim().isEmpty()) {
                        isCostVisible.setValue(false)
                    } else {
                        cost.setValue(costText)
                        isCostVisible.setValue(true)
                    }

                    ctaLabel.setValue(adapter.getCtaLabel())
                    val ctaTarget = adapter.getCtaTarget()
                    // The campaign id comes from the first recommendation only, and falls back to
                    // an empty string so the placeholder is removed rather than left in.
                    val campaignId = data.recommendationsByPerson?.campaignPersonRecommendations?.recommendations?.firstOrNull()?.campaignId.orEmpty()

                    // Insert the campaign id into the call-to-action target
                    ctaUrl = ctaTarget.replace("{{campaignId}}", campaignId, true)

                    var uri: URI? = null
                    try {
                        uri = URI(ctaUrl)
                    } catch (ex: Exception) {
                        ctaUrl = null
                    }

                    if (uri != null) {
                        // The match ignores case, so a path such as "/Member/Control/Gateway/x"
                        // counts as a gateway link.
                        isGatewayLink = uri.path.contains("member/control/gateway", true)
                        if (isGatewayLink) {
                            ctaQuery = uri.query
                        }
                    } else {
                        isGatewayLink = false
                    }

                    // The button shows only when the target parsed as a URI.
                    isCtaVisible.setValue(ctaUrl != null)
                    isLoading.setValue(false)
                } catch (ex: Exception) {
                    isLoading.setValue(false)
                }
            },
            { error ->
                isLoading.setValue(false)
                error.message
            }
        )
        // ConsumerSingleObserver is itself a Disposable, so the same object is subscribed and then
        // tracked.
        recommendations.subscribe(observer)

        disposables.add(observer)
    }

    override fun onCleared() {
        disposables.dispose()
    }
}

/*
 * The section of the recommendations query under the names read above: its media edges are the
 * assets (each asset's media connection holds the image nodes), its variants the field entries
 * (each value a JSON string of the promo fields).
 */
private val GetRecommendationsByPersonQuery.Variations.assets get() = edges
/**
 * Extension names used by loadPromo, each mapped onto the query's generated properties; connection
 * returns the media itself.
 */
private val GetRecommendationsByPersonQuery.Edge.media get() = node?.media
private val GetRecommendationsByPersonQuery.Media.connection get() = this
private val GetRecommendationsByPersonQuery.Variations.fieldEntries get() = variants
private val GetRecommendationsByPersonQuery.Variant2.value get() = fields

/**
 * Getter-style names that loadPromo uses, each mapped to the matching PromoFields property.
 */
private fun PromoFields.getTitle() = title
private fun PromoFields.getSubtitle() = subtitle
private fun PromoFields.getCost() = cost
private fun PromoFields.getCtaLabel() = ctaLabel
private fun PromoFields.getCtaTarget() = ctaTarget
