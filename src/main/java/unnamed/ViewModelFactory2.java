package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

/**
 * Keeps the two providers so that each get() can build a fresh factory from them.
 */
public final class ViewModelFactory2 implements ViewModelFactoryProvider {
    public final Provider3<PlatformServicesRepository> platformServicesRepository;
    public final Provider3<MyHritApplication> application;

    @Override
    public final Object get() {
        // Creates a new factory on every call, passing the providers on without calling them.
        return new com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModelFactory(this.platformServicesRepository, this.application);
    }

    public ViewModelFactory2(Provider3<PlatformServicesRepository> platformServicesRepository, Provider3<MyHritApplication> application) {
        this.platformServicesRepository = platformServicesRepository;
        this.application = application;
    }

}
