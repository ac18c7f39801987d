/*
 * Registers IdCardFragment with dagger.android: a subcomponent whose builder is bound into the
 * class-keyed map of injector factories, so each injection of an IdCardFragment builds a fresh
 * subcomponent seeded with that instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link IdCardFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeIdCardFragment {
    private FragmentAndActivityBuildersModule_ContributeIdCardFragment() {}

    // Puts the builder in the multibound map under IdCardFragment.class; a second entry with the
    // same key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(IdCardFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IdCardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface IdCardFragmentSubcomponent extends AndroidInjector<IdCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IdCardFragment> {}
    }
}
