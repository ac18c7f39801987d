/*
 * Provides the injector for BenefitsSummaryFragment, even though the module name follows the
 * contributeBenefitCardsFragment method rather than the fragment.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BenefitsSummaryFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment {
    private FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment() {}

    // Only the ClassKey decides which fragment uses this factory. Here it is
    // BenefitsSummaryFragment, whatever this module is called.
    @Binds
    @IntoMap
    @ClassKey(BenefitsSummaryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BenefitsSummaryFragmentSubcomponent.Builder builder);

    // The subcomponent and its Builder are named after the fragment type, not after the method.
    @Subcomponent
    public interface BenefitsSummaryFragmentSubcomponent extends AndroidInjector<BenefitsSummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BenefitsSummaryFragment> {}
    }
}
