/*
 * Supplies BenefitDetailFragment's injector subcomponent and enters its builder into the factory
 * map under that fragment class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BenefitDetailFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment {
    private FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment() {}

    // A BenefitDetailFragment subclass would miss this entry, since the lookup key is the exact
    // runtime class.
    @Binds
    @IntoMap
    @ClassKey(BenefitDetailFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BenefitDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BenefitDetailFragmentSubcomponent extends AndroidInjector<BenefitDetailFragment> {
        /**
         * seedInstance binds the fragment itself before build runs, so the injector knows which
         * instance to fill.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BenefitDetailFragment> {}
    }
}
