package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds CostsAndCoveragesViewModel. The application comes first and the owner last.
 */
public final class CostsAndCoveragesViewModelFactory implements CostsAndCoveragesViewModel.Factory {
    public final InstanceProvider<MyHritApplication> applicationProvider;

    public CostsAndCoveragesViewModelFactory(final InstanceProvider<MyHritApplication> applicationProvider) {
        super();
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // The application provider is queried on every call.
        return new CostsAndCoveragesViewModel(this.applicationProvider.get(), owner);
    }
}
