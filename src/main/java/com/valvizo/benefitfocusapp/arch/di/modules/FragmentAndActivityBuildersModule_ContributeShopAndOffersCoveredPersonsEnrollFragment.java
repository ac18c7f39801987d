/*
 * Registers ShopAndOffersCoveredPersonsEnrollFragment with dagger.android: a subcomponent whose
 * builder is bound into the class-keyed map of injector factories, so each injection of that
 * fragment builds a fresh subcomponent seeded with the instance being injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ShopAndOffersCoveredPersonsEnrollFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment {
    private FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment() {}

    // The map key is the exact fragment class, so only instances of
    // ShopAndOffersCoveredPersonsEnrollFragment itself resolve here; a duplicate key in one
    // component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(ShopAndOffersCoveredPersonsEnrollFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder builder);

    // Listed in the module's subcomponents attribute, which makes it a child of whichever
    // component installs this module and gives it that component's bindings.
    @Subcomponent
    public interface ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent extends AndroidInjector<ShopAndOffersCoveredPersonsEnrollFragment> {
        /**
         * Extending AndroidInjector.Builder supplies the seed-instance and build steps, so no
         * methods need declaring here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopAndOffersCoveredPersonsEnrollFragment> {}
    }
}
