package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.r;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import kotlin.Pair;

import unnamed.BundleFactory;
import unnamed.DykBinding;
import unnamed.HostActivity;

/**
 * Hosts a claims card and a did-you-know card in their placeholders. Both are created with
 * INSIGHTS_MODE set to true.
 */
public final class InsightsFragment extends Fragment implements Injectable {

    @Inject
    public ViewModelFactory viewModelFactory;

    public ClaimsViewModel claimsViewModel;

    public DYKViewModel dykViewModel;

    public DykBinding binding;

    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.binding = (DykBinding) ViewDataBinding.l(inflater, R.layout.fragment_insights, null);

        HostActivity activity = this.h0();
        // The claims view model is obtained with the activity from h0(), and the DYK one with this
        // fragment, so they have different owners.
        this.claimsViewModel = (ClaimsViewModel) ((r)(new r(activity, this.viewModelFactory))).a(ClaimsViewModel.class);
        this.claimsViewModel.checkClaimsEnabled();

        this.dykViewModel = (DYKViewModel) ((r)(new r(this, this.viewModelFactory))).a(DYKViewModel.class);
        this.dykViewModel.loadDidYouKnow(false);

        binding.setClaimsViewModel(this.claimsViewModel);
        binding.setDykViewModel(this.dykViewModel);
        binding.u(this);

        // New child fragments are created on every Q call. INSIGHTS_MODE true makes
        // DidYouKnowCardFragment set its isAvailable to true.
        Fragment claimsFragment = new ClaimsFragment();
        claimsFragment.n0(BundleFactory.bundleOf(new Pair[]{new Pair<>("INSIGHTS_MODE", Boolean.TRUE)}));
        FragmentManager claimsFragmentManager = this.v();
        androidx.fragment.app.a claimsTransaction = new androidx.fragment.app.a(claimsFragmentManager);
        claimsTransaction.e(R.id.claims_place_holder, claimsFragment, null);
        claimsTransaction.h();

        Fragment didYouKnowFragment = new DidYouKnowCardFragment();
        didYouKnowFragment.n0(BundleFactory.bundleOf(new Pair[]{new Pair<>("INSIGHTS_MODE", Boolean.TRUE)}));
        FragmentManager didYouKnowFragmentManager = this.v();
        androidx.fragment.app.a didYouKnowTransaction = new androidx.fragment.app.a(didYouKnowFragmentManager);
        didYouKnowTransaction.e(R.id.did_you_know_place_holder, didYouKnowFragment, null);
        didYouKnowTransaction.h();

        DykBinding b = this.binding;

        View view = b.d_3;
        return view;
    }


    @Override
    public final void S() {
        super.S();
        this.viewCache.clear();
    }
}
