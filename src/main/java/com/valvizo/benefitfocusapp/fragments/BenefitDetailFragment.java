package com.valvizo.benefitfocusapp.fragments;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;

/**
 * The benefit detail screen's fragment as the application component contributes it: it receives
 * the platform services repository and the view model factory on injection.
 */
public class BenefitDetailFragment extends Fragment implements Injectable {
    public PlatformServicesRepository platformServicesRepository;

    public ViewModelFactory viewModelFactory;
}
