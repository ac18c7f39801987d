/*
 * Pairs DocumentCenterActivity with an injector subcomponent and an abstract builder, plus an
 * abstract method that exposes that builder as a generic injector factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeDocumentCenterActivity {
    /**
     * Private, so the class is never instantiated or subclassed from outside its own body.
     */
    private ActivityContributorModule_ContributeDocumentCenterActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentCenterActivitySubcomponent.Builder builder);

    public interface DocumentCenterActivitySubcomponent extends AndroidInjector<DocumentCenterActivity> {
        abstract class Builder extends AndroidInjector.Builder<DocumentCenterActivity> {
        }
    }
}
