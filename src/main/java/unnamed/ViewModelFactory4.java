/*
 * Dagger factory that builds one of two view models, chosen by the type given at construction.
 * Type 0 builds an IdCardViewModel from the application and a platform services repository. Any
 * other type builds a HomeViewModel from the application and a Brass API services repository. Each
 * get call pulls values from both providers and creates a new view model.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;

public final class ViewModelFactory4 implements Factory {
    public final int type;
    public final Provider appProvider;
    public final Provider repositoryProvider;

    public ViewModelFactory4(Provider provider, Provider provider2, int i) {
        this.type = i;
        this.appProvider = provider;
        // repositoryProvider must supply the repository that matches the type, a
        // PlatformServicesRepository for 0 and otherwise a BrassApiServicesRepository; a mismatch
        // fails the cast in get.
        this.repositoryProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                MyHritApplication myHritApplication = (MyHritApplication) this.appProvider.get();
                return new IdCardViewModel(myHritApplication, (PlatformServicesRepository) this.repositoryProvider.get());
            }
            default: {
                MyHritApplication myHritApplication = (MyHritApplication) this.appProvider.get();
                return new HomeViewModel(myHritApplication, (BrassApiServicesRepository) this.repositoryProvider.get());
            }
        }
    }
}
