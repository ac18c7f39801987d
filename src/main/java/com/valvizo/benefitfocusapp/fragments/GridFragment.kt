/*
 * Hosts a grid screen whose layout is data-bound to a GridViewModel, and forwards chosen sections
 * to the host activity through SectionListener after logging an analytics event. When the view is
 * created it requests shop-and-offers data off the main thread and, only if the sponsor has both
 * simplified benefits and multi-product recommendations enabled, posts a BadgeRunnable with the
 * recommended offer count onto the grid container. The injected fields must be set before
 * onCreateView, the listener is held only between onAttach and onDetach, and the request lives in
 * a disposable container cleared in onDestroy.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.enums.SectionEnum
import com.valvizo.benefitfocusapp.model.ShopAndOffersResponse
import com.valvizo.myhrit.R
import com.google.android.material.badge.BadgeDrawable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.Analytics.AnalyticsHelper as AnalyticsTracker
import unnamed.BadgeRunnable
import io.reactivex.disposables.CompositeDisposable
import unnamed.GridBinding
import com.valvizo.benefitfocusapp.viewmodel.GridViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.SectionListener

class GridFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var apolloRepository: ApolloRepository

    /**
     * Created on first access, which is in onCreateView, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel by viewModels<GridViewModel> { viewModelFactory.create(this, null) }

    var listener: SectionListener? = null
    private val cache = mutableMapOf<Any, Any>()
    private val disposables = CompositeDisposable()

    /**
     * Built only on first access; requireContext throws if that happens while the fragment is not
     * attached.
     */
    private val badge by lazy {
        BadgeDrawable.create(requireContext()).also {
            it.badgeGravity = BadgeDrawable.TOP_END
            it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.badgeBackground))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement SectionListener, or attaching throws.
        if (context !is SectionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: GridBinding = GridBinding.inflate(inflater)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Results are delivered on the main thread so the binding's views can be touched. Each
        // onCreateView adds one more subscription, and they are cleared only in onDestroy, not in
        // onDestroyView.
        disposables.add(apolloRepository.getShopAndOffersData(false).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    (context?.applicationContext as MyHritApplication).sponsor?.let { sponsor ->
                        if (sponsor.isSimplifiedBenefitsEnabled() && sponsor.isMultiProductRecommendationsEnabled()) {
                            // The badge number is the size of the recommended offers list, so a
                            // response with three recommended offers passes 3 to BadgeRunnable.
                            val offerCount = ShopAndOffersResponse(it).recommendedOffers.size
                            // Posting queues the runnable on the container's UI thread message
                            // queue instead of running it immediately.
                            binding.frameContainer.post(BadgeRunnable(offerCount, binding.badgeAnchor, binding.frameContainer, this@GridFragment))
                        }
                    }
                }, {
                    // failures to load offers are ignored
                }))

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cache.clear()
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    override fun onDestroy() {
        // clear disposes every held subscription but leaves the container reusable, unlike
        // dispose.
        disposables.clear()
        super.onDestroy()
    }

    fun navigateToSection(gridTile: SectionEnum) {
        AnalyticsTracker.trackEvent("Navigation", "Navigation Cards Title Item Click")
        // The analytics event is logged even when detached; only the callback is skipped, because
        // onDetach sets listener to null.
        listener?.onItemClick(gridTile)
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}

// The host's section callback, under the name this fragment calls it by.
private fun SectionListener.onItemClick(section: SectionEnum) = onSectionSelected(section)
