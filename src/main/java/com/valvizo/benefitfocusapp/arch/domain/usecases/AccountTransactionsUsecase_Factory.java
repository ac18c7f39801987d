package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;

import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * Each get() builds a new AccountTransactionsUsecase and pulls the repository from the provider at
 * that moment.
 */
public final class AccountTransactionsUsecase_Factory implements ViewModelFactoryProvider<AccountTransactionsUsecase> {
  private final Provider3<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider;

  public AccountTransactionsUsecase_Factory(
      Provider3<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider) {
    this.enterpriseServicesRepositoryProvider = enterpriseServicesRepositoryProvider;
  }

  @Override
  public AccountTransactionsUsecase get() {
    return newAccountTransactionsUsecase(enterpriseServicesRepositoryProvider.get());
  }

  public static AccountTransactionsUsecase_Factory create(
      Provider3<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider) {
    return new AccountTransactionsUsecase_Factory(enterpriseServicesRepositoryProvider);
  }

  /**
   * Static construction path for callers that already hold a repository instead of a provider.
   */
  public static AccountTransactionsUsecase newAccountTransactionsUsecase(
      EnterpriseServicesRepository enterpriseServicesRepository) {
    return new AccountTransactionsUsecase(enterpriseServicesRepository);
  }
}
