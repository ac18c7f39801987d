/*
 * Pairs ClaimsDateFilterActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeClaimsDateFilterActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeClaimsDateFilterActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimsDateFilterActivitySubcomponent.Builder builder);

    public interface ClaimsDateFilterActivitySubcomponent extends AndroidInjector<ClaimsDateFilterActivity> {
        abstract class Builder extends AndroidInjector.Builder<ClaimsDateFilterActivity> {
        }
    }
}
