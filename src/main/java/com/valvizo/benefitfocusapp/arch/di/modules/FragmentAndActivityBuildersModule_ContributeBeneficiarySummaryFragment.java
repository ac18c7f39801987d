/*
 * Connects BeneficiarySummaryFragment to dagger.android by pairing a dedicated subcomponent with a
 * factory map entry keyed by the fragment class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BeneficiarySummaryFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment {
    private FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment() {}

    // The dispatching injector reads this entry when the fragment asks to be injected, calls
    // create with that instance and injects it.
    @Binds
    @IntoMap
    @ClassKey(BeneficiarySummaryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BeneficiarySummaryFragmentSubcomponent.Builder builder);

    // The subcomponent is listed in the module's subcomponents attribute; that listing is what
    // lets the builder be bound above.
    @Subcomponent
    public interface BeneficiarySummaryFragmentSubcomponent extends AndroidInjector<BeneficiarySummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BeneficiarySummaryFragment> {}
    }
}
