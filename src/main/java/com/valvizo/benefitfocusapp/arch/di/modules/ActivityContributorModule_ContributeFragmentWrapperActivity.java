/*
 * Pairs FragmentWrapperActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeFragmentWrapperActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeFragmentWrapperActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentWrapperActivitySubcomponent.Builder builder);

    public interface FragmentWrapperActivitySubcomponent extends AndroidInjector<FragmentWrapperActivity> {
        abstract class Builder extends AndroidInjector.Builder<FragmentWrapperActivity> {
        }
    }
}
