package com.valvizo.benefitfocusapp.viewmodel;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;

import unnamed.BaseViewModel;
import unnamed.InstanceProvider;

/**
 * Builds BenefitDetailViewModel from the owner, the application and the employee-with-balances use
 * case.
 */
public final class BenefitDetailViewModelFactory implements BenefitDetailViewModel.Factory {
    public final InstanceProvider<MyHritApplication> applicationProvider;

    public final InstanceProvider<EmployeeWithBalancesUsecase> employeeUsecaseProvider;

    public BenefitDetailViewModelFactory(final InstanceProvider<MyHritApplication> applicationProvider, final InstanceProvider<EmployeeWithBalancesUsecase> employeeUsecaseProvider) {
        super();
        this.applicationProvider = applicationProvider;
        this.employeeUsecaseProvider = employeeUsecaseProvider;
    }

    @Override
    public final BaseViewModel create(final androidx.lifecycle.m owner) {
        // Both dependencies are fetched from their providers on each create call. The owner goes
        // first in the constructor.
        final MyHritApplication myHritApplication = this.applicationProvider.get();
        final EmployeeWithBalancesUsecase employeeWithBalances = this.employeeUsecaseProvider.get();
        return new BenefitDetailViewModel(owner, myHritApplication, employeeWithBalances);
    }
}
