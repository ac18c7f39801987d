/*
 * Declares the Dagger subcomponent that injects SsoFragment and binds its builder into the map of
 * injector factories keyed by fragment class. Injecting an SsoFragment finds this builder by that
 * class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.SsoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link SsoFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeSsoFragment {
    private FragmentAndActivityBuildersModule_ContributeSsoFragment() {}

    // @ClassKey must name the class the subcomponent injects, or injecting SsoFragment finds no
    // factory for it.
    @Binds
    @IntoMap
    @ClassKey(SsoFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SsoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SsoFragmentSubcomponent extends AndroidInjector<SsoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SsoFragment> {}
    }
}
