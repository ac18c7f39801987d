/*
 * Declares an injector subcomponent for ManageBenefitsWebviewActivity, and a method that binds
 * that subcomponent's builder as the AndroidInjector.Factory for the activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeManageBenefitsWebviewActivity {
    /**
     * The private constructor stops the class from being instantiated or subclassed from outside,
     * so it only holds the binding method and the nested types.
     */
    private ActivityContributorModule_ContributeManageBenefitsWebviewActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageBenefitsWebviewActivitySubcomponent.Builder builder);

    public interface ManageBenefitsWebviewActivitySubcomponent extends AndroidInjector<ManageBenefitsWebviewActivity> {

        abstract class Builder extends AndroidInjector.Builder<ManageBenefitsWebviewActivity> {
        }
    }


}
