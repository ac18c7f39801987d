/*
 * Pairs ActivationActivity with its own subcomponent, an AndroidInjector for that activity built
 * through an AndroidInjector.Builder. bindAndroidInjectorFactory takes that builder and returns it
 * as the activity's Factory, and the private constructor keeps other classes from subclassing this
 * holder.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.ActivationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeActivationActivity {
    private ActivityContributorModule_ContributeActivationActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationActivitySubcomponent.Builder builder);

    public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
        abstract class Builder extends AndroidInjector.Builder<ActivationActivity> {
        }
    }
}
