/*
 * Pairs ClaimsPersonFilterActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeClaimsPersonFilterActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeClaimsPersonFilterActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimsPersonFilterActivitySubcomponent.Builder builder);

    public interface ClaimsPersonFilterActivitySubcomponent extends AndroidInjector<ClaimsPersonFilterActivity> {
        abstract class Builder extends AndroidInjector.Builder<ClaimsPersonFilterActivity> {
        }
    }
}
