/*
 * Registers ProductWidgetsFragment with dagger.android: a subcomponent whose builder is bound into
 * the class-keyed map of injector factories, so each injection of that fragment builds a fresh
 * subcomponent seeded with the instance being injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ProductWidgetsFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment {
    private FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment() {}

    // The map key is the exact fragment class, so only instances of ProductWidgetsFragment itself
    // resolve here; a duplicate key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(ProductWidgetsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductWidgetsFragmentSubcomponent.Builder builder);

    // Listed in the module's subcomponents attribute, which makes it a child of whichever
    // component installs this module.
    @Subcomponent
    public interface ProductWidgetsFragmentSubcomponent extends AndroidInjector<ProductWidgetsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductWidgetsFragment> {}
    }
}
