/*
 * Pairs EditPersonalInfoActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.EditPersonalInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeEditPersonalInfoActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeEditPersonalInfoActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonalInfoActivitySubcomponent.Builder builder);

    public interface EditPersonalInfoActivitySubcomponent extends AndroidInjector<EditPersonalInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<EditPersonalInfoActivity> {
        }
    }
}
