/*
 * Registers PersonalInformationSummaryFragment with dagger.android: a subcomponent whose builder
 * is bound into the class-keyed map of injector factories, so each injection of that fragment
 * builds a fresh subcomponent seeded with the instance being injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link PersonalInformationSummaryFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment {
    private FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment() {}

    // The map key is the exact fragment class, so only instances of
    // PersonalInformationSummaryFragment itself resolve here; a duplicate key in one component
    // fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(PersonalInformationSummaryFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PersonalInformationSummaryFragmentSubcomponent.Builder builder);

    // Listed in the module's subcomponents attribute, which makes it a child of whichever
    // component installs this module and lets it reach that component's bindings.
    @Subcomponent
    public interface PersonalInformationSummaryFragmentSubcomponent extends AndroidInjector<PersonalInformationSummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalInformationSummaryFragment> {}
    }
}
