/*
 * Registers FinancialClaimsDetailsFragment with a dedicated injector subcomponent whose builder
 * sits in the factory map under that class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link FinancialClaimsDetailsFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment {
    private FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment() {}

    // This entry is separate from ClaimsFragment's, although both come from the claims package.
    // Each class needs its own key because matching is exact.
    @Binds
    @IntoMap
    @ClassKey(FinancialClaimsDetailsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FinancialClaimsDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FinancialClaimsDetailsFragmentSubcomponent extends AndroidInjector<FinancialClaimsDetailsFragment> {
        /**
         * A new subcomponent is built per injection, and it inherits its parent's bindings since
         * it declares no modules of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FinancialClaimsDetailsFragment> {}
    }
}
