/*
 * Creates a BenefitDetailViewModel for a SavedStateHandle, supplying the application and the
 * employee-with-balances use case through injected providers.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;


public final class BenefitDetailViewModelFactory implements BenefitDetailViewModel.BenefitDetailViewModelFactory {
    public final Provider<MyHritApplication> applicationProvider;

    public final Provider<EmployeeWithBalancesUsecase> employeeUsecaseProvider;

    public BenefitDetailViewModelFactory(final Provider<MyHritApplication> applicationProvider, final Provider<EmployeeWithBalancesUsecase> employeeUsecaseProvider) {
        super();
        this.applicationProvider = applicationProvider;
        this.employeeUsecaseProvider = employeeUsecaseProvider;
    }

    /**
     * Both providers are read on every create call rather than once in the constructor. The view
     * model receives the handle first, then the application, then the use case.
     */
    @Override
    public final BenefitDetailViewModel create(final SavedStateHandle owner) {
        final MyHritApplication myHritApplication = this.applicationProvider.get();
        final EmployeeWithBalancesUsecase employeeWithBalances = this.employeeUsecaseProvider.get();
        return new BenefitDetailViewModel(owner, myHritApplication, employeeWithBalances);
    }
}
