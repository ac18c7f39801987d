package com.valvizo.benefitfocusapp.viewmodel.sponsorNotes;

import androidx.lifecycle.m;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

import unnamed.BaseViewModel;
import unnamed.Provider3;

/**
 * Builds SponsorNotesViewModel instances, passing the supplied m straight through to each view
 * model.
 */
public final class SponsorNotesViewModelFactory implements SponsorNotesViewModel.Factory2 {
    public final Provider3<MyHritApplication> applicationProvider;
    public final Provider3<EmployeeWithBalancesUsecase> employeeUsecaseProvider;
    public final Provider3<BrassApiServicesRepository> brassApiRepositoryProvider;

    public SponsorNotesViewModelFactory(Provider3<MyHritApplication> applicationProvider, Provider3<EmployeeWithBalancesUsecase> employeeUsecaseProvider, Provider3<BrassApiServicesRepository> brassApiRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.employeeUsecaseProvider = employeeUsecaseProvider;
        this.brassApiRepositoryProvider = brassApiRepositoryProvider;
    }

    @Override
    public final BaseViewModel create(m mVar) {
        // The providers are read on every create call, not in the constructor, so each view model
        // gets whatever they return at that moment.
        return new SponsorNotesViewModel(this.applicationProvider.get(), this.employeeUsecaseProvider.get(), this.brassApiRepositoryProvider.get(), mVar);
    }
}
