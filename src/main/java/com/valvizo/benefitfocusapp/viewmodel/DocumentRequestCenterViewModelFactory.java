/*
 * Creates a DocumentRequestCenterViewModel for a SavedStateHandle from injected application and
 * platform services repository providers.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;


public final class DocumentRequestCenterViewModelFactory implements DocumentRequestCenterViewModel.Factory2 {
    public final Provider<MyHritApplication> applicationProvider;

    public final Provider<PlatformServicesRepository> repositoryProvider;

    public DocumentRequestCenterViewModelFactory(final Provider<MyHritApplication> applicationProvider, final Provider<PlatformServicesRepository> repositoryProvider) {
        super();
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Both providers are read on each call; the handle comes first, then application, then
     * repository.
     */
    @Override
    public final DocumentRequestCenterViewModel create(final SavedStateHandle owner) {
        return new DocumentRequestCenterViewModel(owner, this.applicationProvider.get(), this.repositoryProvider.get());
    }
}
