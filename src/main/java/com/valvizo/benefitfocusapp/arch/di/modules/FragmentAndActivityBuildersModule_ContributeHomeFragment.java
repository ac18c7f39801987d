/*
 * Registers HomeFragment with dagger.android: a subcomponent whose builder is bound into the
 * class-keyed map of injector factories, so each injection of a HomeFragment builds a fresh
 * subcomponent seeded with that instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link HomeFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeHomeFragment {
    private FragmentAndActivityBuildersModule_ContributeHomeFragment() {}

    // Puts the builder in the multibound map under HomeFragment.class; a second entry with the
    // same key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
