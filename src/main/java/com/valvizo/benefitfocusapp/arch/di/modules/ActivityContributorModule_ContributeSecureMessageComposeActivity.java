/*
 * Declares an injector subcomponent for SecureMessageComposeActivity, and a method that exposes
 * its builder as the AndroidInjector.Factory that injects that activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeSecureMessageComposeActivity {
    /**
     * Being private, the constructor keeps the class from being instantiated or subclassed from
     * outside, so it only carries declarations.
     */
    private ActivityContributorModule_ContributeSecureMessageComposeActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecureMessageComposeActivitySubcomponent.Builder builder);

    public interface SecureMessageComposeActivitySubcomponent extends AndroidInjector<SecureMessageComposeActivity> {

        abstract class Builder extends AndroidInjector.Builder<SecureMessageComposeActivity> {

        }
    }


}
