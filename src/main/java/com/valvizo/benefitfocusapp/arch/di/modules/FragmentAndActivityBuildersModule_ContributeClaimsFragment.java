/*
 * Gives ClaimsFragment a dedicated injector subcomponent, with its builder stored under
 * ClaimsFragment.class in the factory map.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link ClaimsFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeClaimsFragment {
    // The constructor is private and the module is abstract, so it is never instantiated.
    private FragmentAndActivityBuildersModule_ContributeClaimsFragment() {}

    // The key matches the fragment's exact class, so a ClaimsFragment subclass is not injected
    // through it.
    @Binds
    @IntoMap
    @ClassKey(ClaimsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ClaimsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ClaimsFragmentSubcomponent extends AndroidInjector<ClaimsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClaimsFragment> {}
    }
}
