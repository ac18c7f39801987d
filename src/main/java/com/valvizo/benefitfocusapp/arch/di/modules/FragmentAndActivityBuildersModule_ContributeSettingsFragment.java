/*
 * Registers SettingsFragment with dagger.android: a subcomponent whose builder is bound into the
 * class-keyed map of injector factories, so each injection of a SettingsFragment builds a fresh
 * subcomponent seeded with that instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link SettingsFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeSettingsFragment {
    private FragmentAndActivityBuildersModule_ContributeSettingsFragment() {}

    // Puts the builder in the multibound map under SettingsFragment.class; a second entry with the
    // same key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
    }
}
