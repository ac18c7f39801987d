/*
 * Registers how SponsorNotesFragment gets injected. Dagger generates the declared subcomponent,
 * and the binding below puts that subcomponent's builder into the injector-factory map under the
 * fragment's class, which is where dagger-android's dispatching injector looks it up.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link SponsorNotesFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment {
    // Private and abstract, so no instance is ever made; Dagger reads only the binding
    // declarations.
    private FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment() {}

    // A second binding under the same class key makes the Dagger build fail.
    @Binds
    @IntoMap
    @ClassKey(SponsorNotesFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SponsorNotesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SponsorNotesFragmentSubcomponent extends AndroidInjector<SponsorNotesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SponsorNotesFragment> {}
    }
}
