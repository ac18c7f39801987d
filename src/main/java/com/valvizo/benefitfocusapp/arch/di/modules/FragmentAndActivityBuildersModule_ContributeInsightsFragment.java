/*
 * Registers InsightsFragment with dagger.android: a subcomponent whose builder is bound into the
 * class-keyed map of injector factories, so each injection of an InsightsFragment builds a fresh
 * subcomponent seeded with that instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.InsightsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link InsightsFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeInsightsFragment {
    private FragmentAndActivityBuildersModule_ContributeInsightsFragment() {}

    // Puts the builder in the multibound map under InsightsFragment.class; a second entry with the
    // same key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(InsightsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InsightsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InsightsFragmentSubcomponent extends AndroidInjector<InsightsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InsightsFragment> {}
    }
}
