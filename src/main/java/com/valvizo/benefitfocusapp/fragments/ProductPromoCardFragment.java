/*
 * Promo card nested in a parent fragment, using a ProductPromoCardViewModel taken from the
 * parent's store. onCreateView binds the view model to the layout. onActivityCreated finds the
 * action button through a view cache and gives it a click listener. The cache is emptied in
 * onDestroyView.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import unnamed.ProductPromoCardBindingBase;
import unnamed.PromoActionClickListener;

public final class ProductPromoCardFragment extends Fragment implements Injectable {

    public static final int DEFAULT_VALUE = 0;

    public ProductPromoCardViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Caches looked-up views by id; it stays valid only while the current view exists.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // cached lookup of the promo action button
        Integer promoActionId = R.id.promo_action;
        // Uses the cached button if present. Otherwise it searches the current view, and only a
        // found button is cached.
        View promoActionButtonView = (View) this.viewCache.get(promoActionId);
        if (promoActionButtonView == null) {
            View root = this.getView();
            if (root != null) {
                promoActionButtonView = root.findViewById(R.id.promo_action);
                if (promoActionButtonView != null) {
                    this.viewCache.put(promoActionId, promoActionButtonView);
                }
            }
        }

        // The layout must contain a promo_action button of type AppCompatButton; if it is absent,
        // the null reference makes setOnClickListener throw.
        AppCompatButton promoActionBtn = (AppCompatButton) promoActionButtonView;

        promoActionBtn.setOnClickListener(new PromoActionClickListener(1, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // requireParentFragment() throws unless this fragment is nested in another fragment, and
        // the view model is shared with that parent.
        this.viewModel = new ViewModelProvider(this.requireParentFragment(), this.viewModelFactory).get(ProductPromoCardViewModel.class);
        ProductPromoCardBindingBase binding = (ProductPromoCardBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_product_promo_card, null, false);
        binding.setViewModel(this.viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }
}
