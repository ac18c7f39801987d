/*
 * Creates a CostsAndCoveragesViewModel for a SavedStateHandle, needing only the application from
 * an injected provider.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;


public final class CostsAndCoveragesViewModelFactory implements CostsAndCoveragesViewModel.Factory {
    public final Provider<MyHritApplication> applicationProvider;

    public CostsAndCoveragesViewModelFactory(final Provider<MyHritApplication> applicationProvider) {
        super();
        this.applicationProvider = applicationProvider;
    }

    /**
     * The application is fetched per call and passed before the handle.
     */
    @Override
    public final CostsAndCoveragesViewModel create(final SavedStateHandle owner) {
        return new CostsAndCoveragesViewModel(this.applicationProvider.get(), owner);
    }
}
