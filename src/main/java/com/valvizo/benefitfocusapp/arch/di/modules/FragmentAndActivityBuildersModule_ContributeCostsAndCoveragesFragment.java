/*
 * Declares CostsAndCoveragesFragment's injector subcomponent and maps its builder, as the factory,
 * under that fragment class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link CostsAndCoveragesFragment} subcomponent builder as its injector factory.
 */

@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment {
    private FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment() {}

    // When such a fragment requests injection, the dispatching injector finds this factory by the
    // instance's class and uses it to inject that instance.
    @Binds
    @IntoMap
    @ClassKey(CostsAndCoveragesFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CostsAndCoveragesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CostsAndCoveragesFragmentSubcomponent extends AndroidInjector<CostsAndCoveragesFragment> {
        /**
         * The builder's create seeds the fragment and then builds. Each call returns a new
         * injector bound to exactly that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CostsAndCoveragesFragment> {}
    }
}
