/*
 * Binds the builder of a DidYouKnowCardFragment subcomponent as the injector factory for that
 * class in the dispatching map.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.DidYouKnowCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link DidYouKnowCardFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment {
    private FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment() {}

    // Removing this entry would leave DidYouKnowCardFragment without a factory, and injecting it
    // would then fail at runtime.
    @Binds
    @IntoMap
    @ClassKey(DidYouKnowCardFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DidYouKnowCardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DidYouKnowCardFragmentSubcomponent extends AndroidInjector<DidYouKnowCardFragment> {
        /**
         * Extending AndroidInjector.Builder supplies create, seedInstance and build, so the class
         * needs no body.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DidYouKnowCardFragment> {}
    }
}
