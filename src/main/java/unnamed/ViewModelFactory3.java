package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModelFactory;

public final class ViewModelFactory3 implements ViewModelFactoryProvider {
    public final Provider3<MyHritApplication> application;
    public final Provider3<ApolloRepository> apolloRepositoryProvider;
    public final Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider;

    public ViewModelFactory3(Provider3<ApolloRepository> apolloRepositoryProvider,
                             Provider3<BrassApiServicesRepository> brassApiServicesRepositoryProvider,
                             Provider3<MyHritApplication> application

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
