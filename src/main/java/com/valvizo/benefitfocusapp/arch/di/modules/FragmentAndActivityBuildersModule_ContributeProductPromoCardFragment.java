/*
 * Registers ProductPromoCardFragment with dagger.android: a subcomponent whose builder is bound
 * into the class-keyed map of injector factories, so each injection of that fragment builds a
 * fresh subcomponent seeded with the instance being injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ProductPromoCardFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment {
    private FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment() {}

    // The map key is the exact fragment class, so only instances of ProductPromoCardFragment
    // itself resolve here; a duplicate key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(ProductPromoCardFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductPromoCardFragmentSubcomponent.Builder builder);

    // Listed in the module's subcomponents attribute, which makes it a child of whichever
    // component installs this module.
    @Subcomponent
    public interface ProductPromoCardFragmentSubcomponent extends AndroidInjector<ProductPromoCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductPromoCardFragment> {}
    }
}
