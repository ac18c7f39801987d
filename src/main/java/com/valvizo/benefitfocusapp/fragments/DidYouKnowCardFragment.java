package com.valvizo.benefitfocusapp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.r;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import unnamed.DataBindingBase;
import unnamed.DykFeatureAdapter;

/**
 * Card that lists did-you-know features. An "INSIGHTS_MODE" argument sets the view model's
 * isAvailable.
 */
public final class DidYouKnowCardFragment extends Fragment implements Injectable {

    public DYKViewModel viewModel;

    @Inject
    public r.b viewModelFactory;

    /**
     * Views keyed by id. Cleared in S so that views from an earlier layout are not reused.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void L() {
        super.J = true;

        this.w();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        // The second lookup hits the cache filled by the first.
        RecyclerView featureList = (RecyclerView)this.findCachedViewById(R.id.dyk_features);
        featureList.setLayoutManager(layoutManager);
        featureList = (RecyclerView)this.findCachedViewById(R.id.dyk_features);
        Context context = this.w();
        featureList.setAdapter(new DykFeatureAdapter(context));
    }

    @Override
    public final View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.viewModel = (DYKViewModel) ((r)(new r(this.j0(), this.viewModelFactory))).a(DYKViewModel.class);
        Bundle args = this.m;
        if (args != null) {
            // A missing key reads as false. With no arguments at all, isAvailable is left
            // untouched.
            boolean insightsMode = args.getBoolean("INSIGHTS_MODE");
            this.viewModel.isAvailable.l(insightsMode);
        }
        DataBindingBase binding = (DataBindingBase) ViewDataBinding.l(inflater, R.layout.fragment_dyk_card, null);
        binding.setViewModel(this.viewModel);
        binding.u(this);
        return binding.d_3;
    }

    @Override
    public final void S() {
        super.S();
        this.viewCache.clear();
    }

    // Always looks up the feature list, whatever id is passed
    public final View findCachedViewById(int id) {
        Integer featuresId = R.id.dyk_features;
        View cachedView;
        // Only a found view is cached. A null root or a missing view returns null without caching,
        // so a later call searches again.
        if ((cachedView = (View)this.viewCache.get(featuresId)) == null) {
            View root = this.L;
            if (root == null) {
                return null;
            }

            cachedView = root.findViewById(R.id.dyk_features);
            if (cachedView == null) {
                return null;
            }

            this.viewCache.put(featuresId, cachedView);
        }

        return cachedView;
    }
}
