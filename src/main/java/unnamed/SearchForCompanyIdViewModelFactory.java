/*
 * Builds a new SearchForCompanyIdViewModel each time Dagger asks for one, using two repositories
 * and the application object taken from injected providers. The providers are stored at
 * construction and are only read in get, so each view model gets the instances those providers
 * give at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;

public final class SearchForCompanyIdViewModelFactory implements Factory {
  public final Provider<HuccApiWebServicesRepository> huccRepositoryProvider;

  public final Provider<ApiPortalRepository> apiPortalRepositoryProvider;

  public final Provider<MyHritApplication> applicationProvider;

  public SearchForCompanyIdViewModelFactory(
      Provider<HuccApiWebServicesRepository> huccRepositoryProvider,
      Provider<ApiPortalRepository> apiPortalRepositoryProvider,
      Provider<MyHritApplication> applicationProvider) {
    this.huccRepositoryProvider = huccRepositoryProvider;
    this.apiPortalRepositoryProvider = apiPortalRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    // Calls each provider once per get, in the order the constructor takes them, and returns a new
    // view model rather than a cached one.
    return new SearchForCompanyIdViewModel(huccRepositoryProvider.get(), apiPortalRepositoryProvider.get(), applicationProvider.get());
  }
}
