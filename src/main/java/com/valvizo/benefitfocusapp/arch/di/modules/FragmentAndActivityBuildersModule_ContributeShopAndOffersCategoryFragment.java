/*
 * Registers ShopAndOffersCategoryFragment with dagger.android: a subcomponent whose builder is
 * bound into the class-keyed map of injector factories, so each injection of that fragment builds
 * a fresh subcomponent seeded with the instance being injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ShopAndOffersCategoryFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment {
    private FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment() {}

    // The map key is the exact fragment class, so only instances of ShopAndOffersCategoryFragment
    // itself resolve here; a duplicate key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(ShopAndOffersCategoryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShopAndOffersCategoryFragmentSubcomponent.Builder builder);

    // Listed in the module's subcomponents attribute, which makes it a child of whichever
    // component installs this module and gives it that component's bindings.
    @Subcomponent
    public interface ShopAndOffersCategoryFragmentSubcomponent extends AndroidInjector<ShopAndOffersCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopAndOffersCategoryFragment> {}
    }
}
