/*
 * Pairs AddDependentActivity with its own subcomponent, an AndroidInjector for that activity
 * created through an AndroidInjector.Builder. bindAndroidInjectorFactory takes that builder and
 * returns it as the activity's Factory, and the private constructor keeps other classes from
 * subclassing this holder.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.AddDependentActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeAddDependentActivity {
    private ActivityContributorModule_ContributeAddDependentActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddDependentActivitySubcomponent.Builder builder);

    public interface AddDependentActivitySubcomponent extends AndroidInjector<AddDependentActivity> {
        abstract class Builder extends AndroidInjector.Builder<AddDependentActivity> {
        }
    }
}
