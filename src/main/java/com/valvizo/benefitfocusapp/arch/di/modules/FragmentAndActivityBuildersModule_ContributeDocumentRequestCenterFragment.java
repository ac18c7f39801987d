/*
 * Creates the link between DocumentRequestCenterFragment and its injector: a subcomponent whose
 * builder is filed in the factory map by that class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the {@link DocumentRequestCenterFragment} subcomponent builder as its injector factory.
 */
@Module (
    subcomponents = FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.class
)
public abstract class FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment {
    // No instance is ever made; the private constructor keeps it that way.
    private FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment() {}

    // IntoMap merges this entry with those from every other installed module of the same kind, so
    // the resulting map holds one factory per registered fragment class.
    @Binds
    @IntoMap
    @ClassKey(DocumentRequestCenterFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DocumentRequestCenterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DocumentRequestCenterFragmentSubcomponent extends AndroidInjector<DocumentRequestCenterFragment> {
        /**
         * The builder produces a separate subcomponent for every DocumentRequestCenterFragment
         * instance it is asked to inject.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocumentRequestCenterFragment> {}
    }
}
