/*
 * Pairs BenefitplaceCommunicationOptInActivity with its own subcomponent, an AndroidInjector for
 * that activity created through an AndroidInjector.Builder. bindAndroidInjectorFactory accepts
 * that builder and returns it as the activity's AndroidInjector.Factory, and the private
 * constructor keeps other classes from subclassing or instantiating this holder class.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity {
    private ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BenefitplaceCommunicationOptInActivitySubcomponent.Builder builder);

    public interface BenefitplaceCommunicationOptInActivitySubcomponent extends AndroidInjector<BenefitplaceCommunicationOptInActivity> {
        abstract class Builder extends AndroidInjector.Builder<BenefitplaceCommunicationOptInActivity> {
        }
    }
}
