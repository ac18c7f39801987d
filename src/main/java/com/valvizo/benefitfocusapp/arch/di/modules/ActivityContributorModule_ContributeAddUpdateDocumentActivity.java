/*
 * Pairs AddUpdateDocumentActivity with its own subcomponent, an AndroidInjector for that activity
 * created through an AndroidInjector.Builder. bindAndroidInjectorFactory accepts that builder and
 * returns it as the activity's Factory, and the private constructor keeps other classes from
 * subclassing this holder.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeAddUpdateDocumentActivity {
    private ActivityContributorModule_ContributeAddUpdateDocumentActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddUpdateDocumentActivitySubcomponent.Builder builder);

    public interface AddUpdateDocumentActivitySubcomponent extends AndroidInjector<AddUpdateDocumentActivity> {
        abstract class Builder extends AndroidInjector.Builder<AddUpdateDocumentActivity> {
        }
    }
}
