/*
 * Gives AccountTransactionDetailFragment its own injector subcomponent and files that
 * subcomponent's builder in the injector factory map, keyed by the fragment class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AccountTransactionDetailFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment {
    // Dagger never needs an instance of this module, since its only binding method is abstract.
    private FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AccountTransactionDetailFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AccountTransactionDetailFragmentSubcomponent.Builder builder);

    // The subcomponent lists no modules, so the fragment can only receive bindings inherited from
    // the parent component, together with itself.
    @Subcomponent
    public interface AccountTransactionDetailFragmentSubcomponent extends AndroidInjector<AccountTransactionDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountTransactionDetailFragment> {}
    }
}
