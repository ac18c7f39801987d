/*
 * Declares an injector subcomponent for NavigationActivity, and a method that maps its builder to
 * the AndroidInjector.Factory that injects the activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeNavigationActivity {
    private ActivityContributorModule_ContributeNavigationActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Builder builder);

    public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {

        /**
         * Adds nothing of its own; create comes from AndroidInjector.Builder, which seeds the
         * activity instance and then builds the subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<NavigationActivity> {
        }
    }


}
