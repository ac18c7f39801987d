/*
 * Supplies AccountTransactionsUsecase instances to Dagger, building each one from whatever
 * repository the stored provider yields at that moment.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class AccountTransactionsUsecase_Factory implements Factory<AccountTransactionsUsecase> {
  private final Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider;

  public AccountTransactionsUsecase_Factory(
      Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider) {
    this.enterpriseServicesRepositoryProvider = enterpriseServicesRepositoryProvider;
  }

  @Override
  public AccountTransactionsUsecase get() {
    // Each call asks the provider again and returns a new use case, so nothing is cached in this
    // factory.
    return newAccountTransactionsUsecase(enterpriseServicesRepositoryProvider.get());
  }

  public static AccountTransactionsUsecase_Factory create(
      Provider<EnterpriseServicesRepository> enterpriseServicesRepositoryProvider) {
    return new AccountTransactionsUsecase_Factory(enterpriseServicesRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that is already resolved, without going through
   * a provider.
   */
  public static AccountTransactionsUsecase newAccountTransactionsUsecase(
      EnterpriseServicesRepository enterpriseServicesRepository) {
    return new AccountTransactionsUsecase(enterpriseServicesRepository);
  }
}
