/*
 * Declares an injector subcomponent for UploadIdCardActivity, and a method that binds its builder
 * as the AndroidInjector.Factory used to inject that activity.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityContributorModule_UploadIdCardActivity {
    private ActivityContributorModule_UploadIdCardActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadIdCardActivitySubcomponent.Builder builder);

    public interface UploadIdCardActivitySubcomponent extends AndroidInjector<UploadIdCardActivity> {

        /**
         * Has an empty body; seedInstance, build and create all come from AndroidInjector.Builder.
         */
        abstract class Builder extends AndroidInjector.Builder<UploadIdCardActivity> {

        }
    }


}
