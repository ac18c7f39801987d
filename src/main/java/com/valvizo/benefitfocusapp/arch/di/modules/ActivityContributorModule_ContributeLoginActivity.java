/*
 * Declares an injector subcomponent for LoginActivity, and a method that exposes its builder as
 * the factory used to inject that activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.LoginActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeLoginActivity {
    private ActivityContributorModule_ContributeLoginActivity() {
    }

    /**
     * The builder can serve as the returned factory because AndroidInjector.Builder itself
     * implements AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }


}
