package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.myhrit.R;

/**
 * The benefit detail screen's fragment as the application component contributes it: it receives
 * the platform services repository and the view model factory on injection. It hosts the benefits
 * summary pager as its child and hands it its own arguments (FOR_CURRENT_RECORDS,
 * STARTING_RECORD); the summary scopes its HomeViewModel to its parent fragment, which is this one.
 */
public class BenefitDetailFragment extends Fragment implements Injectable {
    public PlatformServicesRepository platformServicesRepository;

    public ViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.content_frame);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a recreation the child fragment manager restores the summary by itself.
        if (savedInstanceState == null) {
            BenefitsSummaryFragment summary = new BenefitsSummaryFragment();
            summary.setArguments(getArguments());
            getChildFragmentManager().beginTransaction()
                .replace(R.id.content_frame, summary, BenefitsSummaryFragment.class.getName())
                .commit();
        }
    }
}
