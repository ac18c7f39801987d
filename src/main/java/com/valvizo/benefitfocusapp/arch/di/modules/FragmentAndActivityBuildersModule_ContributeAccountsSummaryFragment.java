/*
 * Registers an injector for AccountsSummaryFragment: a subcomponent bound, through its builder,
 * into the factory map under that fragment class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AccountsSummaryFragment} subcomponent builder as its injector factory.
 */
@Module (
        subcomponents = FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment {
    private FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment() {}

    // The key is AccountsSummaryFragment.class exactly. The dispatching injector matches on the
    // instance's runtime class, not on supertypes.
    @Binds
    @IntoMap
    @ClassKey(AccountsSummaryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AccountsSummaryFragmentSubcomponent.Builder builder);

    // As a child of whichever component installs this module, the subcomponent inherits every
    // binding that parent exposes.
    @Subcomponent
    public interface AccountsSummaryFragmentSubcomponent extends AndroidInjector<AccountsSummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountsSummaryFragment> {}
    }
}
