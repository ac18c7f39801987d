/*
 * Lets WellBeingCheckListFragment be injected through dagger-android. The module lists the
 * fragment's subcomponent, and the binding maps the fragment class to that subcomponent's builder
 * in the set of injector factories the dispatching injector reads.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link WellBeingCheckListFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment {
    private FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment() {}

    // Map multibinding entry: the key is the fragment class and the value is this subcomponent's
    // builder, typed as a wildcard factory.
    @Binds
    @IntoMap
    @ClassKey(WellBeingCheckListFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WellBeingCheckListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WellBeingCheckListFragmentSubcomponent extends AndroidInjector<WellBeingCheckListFragment> {
        /**
         * Builder's create seeds the fragment before building, so the subcomponent's bindings can
         * use that fragment instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WellBeingCheckListFragment> {}
    }
}
