package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Builds GridViewModel from the given saved state and the injected application.
 */
public final class GridViewModelFactory implements GridViewModel.Factory {
    private final Provider<MyHritApplication> applicationProvider;

    public GridViewModelFactory(final Provider<MyHritApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public GridViewModel create(final SavedStateHandle savedStateHandle) {
        return new GridViewModel(savedStateHandle, this.applicationProvider.get());
    }
}
