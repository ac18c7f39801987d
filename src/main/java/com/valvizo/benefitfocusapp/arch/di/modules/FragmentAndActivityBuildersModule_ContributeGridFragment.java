/*
 * Registers GridFragment with dagger.android: a subcomponent whose builder is bound into the
 * class-keyed map of injector factories, so each injection of a GridFragment builds a fresh
 * subcomponent seeded with that instance.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.GridFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link GridFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeGridFragment {
    private FragmentAndActivityBuildersModule_ContributeGridFragment() {}

    // Puts the builder in the multibound map under GridFragment.class; a second entry with the
    // same key in one component fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(GridFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GridFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GridFragmentSubcomponent extends AndroidInjector<GridFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GridFragment> {}
    }
}
