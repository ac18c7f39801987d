/*
 * Declares an injector subcomponent for PlanDocumentLinkWebViewActivity, and a method that binds
 * its builder as the AndroidInjector.Factory used to inject that activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity {
    private ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanDocumentLinkWebViewActivitySubcomponent.Builder builder);

    /**
     * Because it extends AndroidInjector<PlanDocumentLinkWebViewActivity>, its inject method
     * accepts only that activity type.
     */
    public interface PlanDocumentLinkWebViewActivitySubcomponent extends AndroidInjector<PlanDocumentLinkWebViewActivity> {

        abstract class Builder extends AndroidInjector.Builder<PlanDocumentLinkWebViewActivity> {
        }
    }


}
