/*
 * Declares the injector subcomponent for AccountFragment and registers its builder under the
 * AccountFragment class key, matching the contributeAccountFragment method of the builders module.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AccountFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeAccountFragment {
    private FragmentAndActivityBuildersModule_ContributeAccountFragment() {}

    // Binds places the builder into the map of injector factories. Lookup uses the fragment's
    // exact runtime class, so a subclass of AccountFragment gets no entry from here.
    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AccountFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
    }
}
