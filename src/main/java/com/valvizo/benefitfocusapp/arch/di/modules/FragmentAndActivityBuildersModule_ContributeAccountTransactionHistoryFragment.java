/*
 * Gives AccountTransactionHistoryFragment an injector subcomponent and registers that
 * subcomponent's builder as the factory stored under the fragment's class key.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AccountTransactionHistoryFragment} subcomponent builder as its injector factory.
 */

@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment {
    private FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment() {}

    // The builder can stand in for AndroidInjector.Factory because AndroidInjector.Builder
    // implements that interface. Each create call seeds the fragment and builds a fresh
    // subcomponent.
    @Binds
    @IntoMap
    @ClassKey(AccountTransactionHistoryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AccountTransactionHistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccountTransactionHistoryFragmentSubcomponent extends AndroidInjector<AccountTransactionHistoryFragment> {
        /**
         * seedInstance binds the fragment being injected, so its own dependencies may ask for
         * AccountTransactionHistoryFragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountTransactionHistoryFragment> {}
    }
}
