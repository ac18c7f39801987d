/*
 * Makes BenAccountDetailFragment injectable by binding its subcomponent builder into the injector
 * factory map under the fragment's class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link BenAccountDetailFragment} subcomponent builder as its injector factory.
 */
@Module (
        subcomponents = FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment {
    private FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment() {}

    // Binds only aliases the builder to the factory type; Dagger creates the builder itself
    // because the subcomponent is listed on this module.
    @Binds
    @IntoMap
    @ClassKey(BenAccountDetailFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BenAccountDetailFragmentSubcomponent.Builder builder);

    // Without its own modules, this subcomponent provides the fragment instance and whatever its
    // parent component binds.
    @Subcomponent
    public interface BenAccountDetailFragmentSubcomponent extends AndroidInjector<BenAccountDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BenAccountDetailFragment> {}
    }
}
