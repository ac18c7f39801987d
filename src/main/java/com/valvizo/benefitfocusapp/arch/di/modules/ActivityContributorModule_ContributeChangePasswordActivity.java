/*
 * Pairs ChangePasswordActivity with its own subcomponent, an AndroidInjector for that activity
 * created through an AndroidInjector.Builder. bindAndroidInjectorFactory accepts that builder and
 * returns it as the activity's Factory, and the private constructor keeps other classes from
 * subclassing this holder.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeChangePasswordActivity {
    private ActivityContributorModule_ContributeChangePasswordActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
