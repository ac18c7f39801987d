/*
 * Supplies the injector for UsernameFragment. A Dagger-generated subcomponent does the member
 * injection, and its builder is added to the injector-factory map under UsernameFragment's class
 * so the dispatching injector can reach it.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.UsernameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link UsernameFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeUsernameFragment {
    // Private and abstract, so nothing creates the module; Dagger uses only its binding
    // declarations.
    private FragmentAndActivityBuildersModule_ContributeUsernameFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UsernameFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UsernameFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UsernameFragmentSubcomponent extends AndroidInjector<UsernameFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UsernameFragment> {}
    }
}
