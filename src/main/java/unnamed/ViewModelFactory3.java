/*
 * Dagger Factory that builds a new CmsMenuViewModelFactory on each get call from its three
 * providers. It passes on the Provider objects themselves, not values taken from them, so no
 * repository or application instance is obtained here.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModelFactory;

public final class ViewModelFactory3 implements Factory {
    public final Provider<MyHritApplication> application;
    public final Provider<ApolloRepository> apolloRepositoryProvider;
    public final Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    /**
     * The parameter order here, the two repositories then the application, matches the argument
     * order that get passes on, not the field order.
     */
    public ViewModelFactory3(Provider<ApolloRepository> apolloRepositoryProvider,
                             Provider<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
                             Provider<MyHritApplication> application

    ) {
        this.apolloRepositoryProvider = apolloRepositoryProvider;
        this.brassApiServicesRepositoryProvider = brassApiServicesRepositoryProvider;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new CmsMenuViewModelFactory(apolloRepositoryProvider, brassApiServicesRepositoryProvider, application);
    }


}
