/*
 * Supplies the injector for EmergencyContactListFragment: a subcomponent registered, through its
 * builder, in the factory map under the fragment's class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link EmergencyContactListFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment {
    private FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment() {}

    // Lookup is by exact runtime class, so only EmergencyContactListFragment itself matches.
    // AddEditEmergencyContactFragment has its own separate entry.
    @Binds
    @IntoMap
    @ClassKey(EmergencyContactListFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EmergencyContactListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EmergencyContactListFragmentSubcomponent extends AndroidInjector<EmergencyContactListFragment> {
        /**
         * The builder's seedInstance binds the list fragment into its subcomponent, making it
         * injectable into its own dependencies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmergencyContactListFragment> {}
    }
}
