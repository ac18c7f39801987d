/*
 * Dagger factory in which variant decides what get() builds from the same three providers. Variant
 * 0 builds an EditContactInfoViewModel from the current platform services, brass services and
 * application instances. Any other value builds a ShopAndOffersProductDetailsViewModelFactory that
 * is handed the providers themselves rather than their values.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModelFactory;

public final class ProviderFactory implements Factory {
    public final int variant;
    public final Provider myHritApplicationProvider;
    public final Provider platformServicesProvider;
    public final Provider brassApiServicesProvider;

    /**
     * The constructor takes platform, brass and application in that order, which differs from the
     * field order, so callers must match this signature.
     */
    public ProviderFactory(Provider platformServicesProvider, Provider brassApiServicesProvider, Provider myHritApplicationProvider, int variant) {
        this.variant = variant;
        this.platformServicesProvider = platformServicesProvider;
        this.brassApiServicesProvider = brassApiServicesProvider;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Provider applicationProvider = this.myHritApplicationProvider;
        Provider brassProvider = this.brassApiServicesProvider;
        Provider platformProvider = this.platformServicesProvider;
        switch (variant) {
            case 0:
                // Each call builds a new view model and calls get() on all three providers.
                return new EditContactInfoViewModel((PlatformServicesRepository) platformProvider.get(), (BrassApiServicesRepository) brassProvider.get(), (MyHritApplication) applicationProvider.get());
            default:
                // Every non-zero variant, negative ones included, lands here.
                return new ShopAndOffersProductDetailsViewModelFactory(platformProvider, brassProvider, applicationProvider);
        }
    }
}
