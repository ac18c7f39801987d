/*
 * Binds BenefitItemFragment's subcomponent builder into the injector factory map so that fragment
 * can be member-injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BenefitItemFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBenefitItemFragment {
    private FragmentAndActivityBuildersModule_ContributeBenefitItemFragment() {}

    // Each injection request builds a new subcomponent through this factory; no instance is shared
    // between two BenefitItemFragment objects.
    @Binds
    @IntoMap
    @ClassKey(BenefitItemFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BenefitItemFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BenefitItemFragmentSubcomponent extends AndroidInjector<BenefitItemFragment> {
        /**
         * The subcomponent declares no modules and relies on its parent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BenefitItemFragment> {}
    }
}
