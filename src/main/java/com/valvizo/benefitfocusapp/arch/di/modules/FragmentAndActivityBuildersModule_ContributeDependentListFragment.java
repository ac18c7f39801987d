/*
 * Enables injection of DependentListFragment by adding its subcomponent builder to the injector
 * factory map under the fragment's class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.DependentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link DependentListFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeDependentListFragment {
    private FragmentAndActivityBuildersModule_ContributeDependentListFragment() {}

    // The abstract method body is never run; Dagger reads only its signature and annotations to
    // form the map entry.
    @Binds
    @IntoMap
    @ClassKey(DependentListFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DependentListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DependentListFragmentSubcomponent extends AndroidInjector<DependentListFragment> {
        /**
         * The subcomponent itself contributes just the seeded fragment; all other dependencies
         * come from the parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DependentListFragment> {}
    }
}
