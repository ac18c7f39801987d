/*
 * Registers CmsMenuFragment with dagger.android through a subcomponent whose builder serves as the
 * injector factory for that class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link CmsMenuFragment} subcomponent builder as its injector factory.
 */

@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeCmsMenuFragment {
    private FragmentAndActivityBuildersModule_ContributeCmsMenuFragment() {}

    // The entry joins the component's map of injector factories. Duplicate keys for
    // CmsMenuFragment across installed modules are rejected by Dagger.
    @Binds
    @IntoMap
    @ClassKey(CmsMenuFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CmsMenuFragmentSubcomponent.Builder builder);

    // Being a subcomponent, it can use any binding visible in the parent component that installs
    // this module.
    @Subcomponent
    public interface CmsMenuFragmentSubcomponent extends AndroidInjector<CmsMenuFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CmsMenuFragment> {}
    }
}
