/*
 * Pairs EditContactInfoActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeEditContactInfoActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeEditContactInfoActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditContactInfoActivitySubcomponent.Builder builder);

    public interface EditContactInfoActivitySubcomponent extends AndroidInjector<EditContactInfoActivity> {
        abstract class Builder extends AndroidInjector.Builder<EditContactInfoActivity> {
        }
    }
}
