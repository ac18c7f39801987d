/*
 * Builds the insights screen from two view models and two nested fragments. The claims view model
 * is shared at activity level and asked to check whether claims are enabled. The DYK view model
 * belongs to this fragment and is asked to load its content. Both are bound to the layout. A
 * ClaimsFragment and a DidYouKnowCardFragment are then placed into their placeholders, each with
 * INSIGHTS_MODE set to true. DidYouKnowCardFragment looks up its view model from this fragment, so
 * both work with the same DYKViewModel.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import kotlin.Pair;

import androidx.core.os.BundleKt;
import unnamed.DykBinding;
import androidx.fragment.app.FragmentActivity;

public final class InsightsFragment extends Fragment implements Injectable {

    @Inject
    public ViewModelFactory viewModelFactory;

    public ClaimsViewModel claimsViewModel;

    public DYKViewModel dykViewModel;

    public DykBinding binding;

    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the placeholders for the two child fragments live inside this
        // layout.
        this.binding = (DykBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_insights, null, false);

        FragmentActivity activity = this.requireActivity();
        // The claims view model is obtained with the activity from requireActivity(), and the DYK one with this
        // fragment, so they have different owners.
        this.claimsViewModel = new ViewModelProvider(activity, this.viewModelFactory.create(activity, null)).get(ClaimsViewModel.class);
        // Called on every view creation, so the enabled state is checked again each time this
        // screen is rebuilt.
        this.claimsViewModel.checkClaimsEnabled();

        // Scoped to this fragment, so the nested DidYouKnowCardFragment, which asks its parent
        // fragment's store, receives this same instance.
        this.dykViewModel = new ViewModelProvider(this, this.viewModelFactory).get(DYKViewModel.class);
        this.dykViewModel.getDYK(false);

        binding.setClaimsViewModel(this.claimsViewModel);
        binding.setDykViewModel(this.dykViewModel);
        binding.setLifecycleOwner(this);

        Fragment claimsFragment = new ClaimsFragment();
        // INSIGHTS_MODE = true tells the nested fragment it is running inside the insights screen.
        claimsFragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair<>("INSIGHTS_MODE", Boolean.TRUE)}));
        FragmentManager claimsFragmentManager = this.getChildFragmentManager();
        FragmentTransaction claimsTransaction = claimsFragmentManager.beginTransaction();
        // replace swaps out any fragment already in the placeholder, so a rebuilt view does not
        // stack duplicate children. commit() is scheduled, not immediate, so it runs once the
        // returned view is in place.
        claimsTransaction.replace(R.id.claims_place_holder, claimsFragment, null);
        claimsTransaction.commit();

        Fragment didYouKnowFragment = new DidYouKnowCardFragment();
        didYouKnowFragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair<>("INSIGHTS_MODE", Boolean.TRUE)}));
        FragmentManager didYouKnowFragmentManager = this.getChildFragmentManager();
        FragmentTransaction didYouKnowTransaction = didYouKnowFragmentManager.beginTransaction();
        didYouKnowTransaction.replace(R.id.did_you_know_place_holder, didYouKnowFragment, null);
        didYouKnowTransaction.commit();

        return this.binding.getRoot();
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }
}
