/*
 * Dagger factory that builds a new UploadIdCardViewModelFactory on every get call. It has no
 * caching, so each call yields a distinct instance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;

public final class ViewModelFactory2 implements Factory {
    public final Provider<PlatformServicesRepository> platformServicesRepository;
    public final Provider<MyHritApplication> application;

    @Override
    public final Object get() {
        // The providers themselves are passed on; no Provider.get call happens here, so the
        // repository and application are not resolved when this factory runs.
        return new com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModelFactory(this.platformServicesRepository, this.application);
    }

    public ViewModelFactory2(Provider<PlatformServicesRepository> platformServicesRepository, Provider<MyHritApplication> application) {
        this.platformServicesRepository = platformServicesRepository;
        this.application = application;
    }

}
