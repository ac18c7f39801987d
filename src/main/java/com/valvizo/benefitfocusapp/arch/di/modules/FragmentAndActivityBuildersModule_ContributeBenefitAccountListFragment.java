/*
 * Registers a subcomponent for BenefitAccountListFragment and binds its builder as the injector
 * factory for that class in the factory map.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BenefitAccountListFragment} subcomponent builder as its injector factory.
 */
@Module (
        subcomponents = FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment {
    private FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment() {}

    // The parameter type must be the nested Builder. Binds requires it to be assignable to
    // AndroidInjector.Factory, which AndroidInjector.Builder satisfies.
    @Binds
    @IntoMap
    @ClassKey(BenefitAccountListFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BenefitAccountListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BenefitAccountListFragmentSubcomponent extends AndroidInjector<BenefitAccountListFragment> {
        /**
         * Calling create on this builder seeds the fragment, builds the subcomponent and returns
         * it as the injector for that one fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BenefitAccountListFragment> {}
    }
}
