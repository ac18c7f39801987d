/*
 * Wires ThingsYouCanDoFragment into dagger-android. The module declares a subcomponent for the
 * fragment, and the binding adds that subcomponent's builder to the class-keyed map of injector
 * factories, which is consulted when the fragment is injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ThingsYouCanDoFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment {
    private FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ThingsYouCanDoFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ThingsYouCanDoFragmentSubcomponent.Builder builder);

    // Unscoped, so each injection builds a new subcomponent and no instance is shared across
    // fragments through it.
    @Subcomponent
    public interface ThingsYouCanDoFragmentSubcomponent extends AndroidInjector<ThingsYouCanDoFragment> {
        /**
         * AndroidInjector.Builder serves as the factory: its create seeds the fragment, then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThingsYouCanDoFragment> {}
    }
}
