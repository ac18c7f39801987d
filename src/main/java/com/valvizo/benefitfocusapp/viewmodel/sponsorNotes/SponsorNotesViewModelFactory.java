/*
 * Builds SponsorNotesViewModel instances on demand. It holds three injected providers
 * (application, employee-balances use case, API repository) instead of resolved values, so nothing
 * is resolved until create runs. Each create call then pairs their current values with the
 * SavedStateHandle given for that ViewModel.
 */
package com.valvizo.benefitfocusapp.viewmodel.sponsorNotes;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;


public final class SponsorNotesViewModelFactory implements SponsorNotesViewModel.Factory2 {
    public final Provider<MyHritApplication> applicationProvider;
    public final Provider<EmployeeWithBalancesUsecase> employeeUsecaseProvider;
    public final Provider<BrassApiServicesRepository> brassApiRepositoryProvider;

    public SponsorNotesViewModelFactory(Provider<MyHritApplication> applicationProvider, Provider<EmployeeWithBalancesUsecase> employeeUsecaseProvider, Provider<BrassApiServicesRepository> brassApiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.employeeUsecaseProvider = employeeUsecaseProvider;
        this.brassApiRepositoryProvider = brassApiRepositoryProvider;
    }

    @Override
    public final SponsorNotesViewModel create(SavedStateHandle mVar) {
        // Provider.get is called once per create, so whether ViewModels share these objects
        // depends on how the providers are scoped, not on this factory.
        return new SponsorNotesViewModel(this.applicationProvider.get(), this.employeeUsecaseProvider.get(), this.brassApiRepositoryProvider.get(), mVar);
    }
}
