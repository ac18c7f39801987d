/*
 * Declares the subcomponent that injects AddEditEmergencyContactFragment and maps its builder, as
 * an injector factory, under that fragment's class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link AddEditEmergencyContactFragment} subcomponent builder as its injector factory.
 */

@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment {
    // The private constructor blocks instantiation. The module consists only of an abstract
    // binding, so Dagger uses it without an instance.
    private FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment() {}

    // IntoMap with ClassKey adds one entry to the shared Map of Class to AndroidInjector.Factory.
    // A second entry for the same class anywhere in the component would be rejected.
    @Binds
    @IntoMap
    @ClassKey(AddEditEmergencyContactFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddEditEmergencyContactFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddEditEmergencyContactFragmentSubcomponent extends AndroidInjector<AddEditEmergencyContactFragment> {
        /**
         * A new subcomponent is built for every injection, so nothing in it outlives the fragment
         * instance it was seeded with.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddEditEmergencyContactFragment> {}
    }
}
