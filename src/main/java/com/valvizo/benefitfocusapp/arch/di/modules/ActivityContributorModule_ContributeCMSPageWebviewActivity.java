/*
 * Pairs CMSPageWebviewActivity with its own subcomponent, an AndroidInjector for that activity
 * created through an AndroidInjector.Builder. bindAndroidInjectorFactory accepts that builder and
 * returns it as the activity's Factory, and the private constructor keeps other classes from
 * subclassing this holder.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_ContributeCMSPageWebviewActivity {
    private ActivityContributorModule_ContributeCMSPageWebviewActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CMSPageWebviewActivitySubcomponent.Builder builder);

    public interface CMSPageWebviewActivitySubcomponent extends AndroidInjector<CMSPageWebviewActivity> {
        abstract class Builder extends AndroidInjector.Builder<CMSPageWebviewActivity> {
        }
    }
}
