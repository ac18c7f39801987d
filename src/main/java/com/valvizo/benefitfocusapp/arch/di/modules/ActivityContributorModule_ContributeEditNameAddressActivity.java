/*
 * Pairs EditNameAddressActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeEditNameAddressActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeEditNameAddressActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameAddressActivitySubcomponent.Builder builder);

    public interface EditNameAddressActivitySubcomponent extends AndroidInjector<EditNameAddressActivity> {
        abstract class Builder extends AndroidInjector.Builder<EditNameAddressActivity> {
        }
    }
}
