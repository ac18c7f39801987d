/*
 * Shows the "did you know" feature cards as a vertical list inside a parent fragment. Its view
 * model is taken from the parent fragment's store. When InsightsFragment is the parent, that is
 * the same DYKViewModel instance that InsightsFragment creates for itself. onCreateView binds that
 * view model to the layout and may set its availability from the INSIGHTS_MODE argument.
 * onActivityCreated then fills the feature list through a small view cache, which is emptied when
 * the view is destroyed.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import unnamed.DataBindingBase;
import unnamed.DykFeatureAdapter;

public final class DidYouKnowCardFragment extends Fragment implements Injectable {

    public DYKViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Maps a view id to a looked-up view so repeated lookups skip findViewById; it is valid only
     * while the current view exists.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so getView() is set and the feature list can be found. The list
        // gets a vertical layout manager first and then a new DykFeatureAdapter.
        super.onActivityCreated(savedInstanceState);

        this.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        RecyclerView featureList = (RecyclerView)this.findCachedViewById(R.id.dyk_features);
        featureList.setLayoutManager(layoutManager);
        featureList = (RecyclerView)this.findCachedViewById(R.id.dyk_features);
        Context context = this.getContext();
        featureList.setAdapter(new DykFeatureAdapter(context));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // requireParentFragment() throws if this fragment is not nested in another fragment, so it
        // must be added through a child fragment manager.
        this.viewModel = new ViewModelProvider(this.requireParentFragment(), this.viewModelFactory).get(DYKViewModel.class);
        Bundle args = this.getArguments();
        if (args != null) {
            // A bundle without the key yields false, so the view model is then marked unavailable.
            boolean insightsMode = args.getBoolean("INSIGHTS_MODE");
            this.viewModel.isAvailable().setValue(insightsMode);
        }
        // Inflated with no parent, so the root is not attached here; the fragment system adds it
        // to the container.
        DataBindingBase binding = (DataBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_dyk_card, null, false);
        binding.setViewModel(this.viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Emptied so no view from the destroyed hierarchy is handed out after the view is
        // recreated.
        this.viewCache.clear();
    }

    // Always looks up the feature list, whatever id is passed
    public final View findCachedViewById(int id) {
        Integer featuresId = R.id.dyk_features;
        View cachedView;
        // Only a found view is cached. With no view yet, or no matching child, the method returns
        // null and the next call searches again.
        if ((cachedView = (View)this.viewCache.get(featuresId)) == null) {
            View root = this.getView();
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
