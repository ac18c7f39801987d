/*
 * The builder takes the Application and build() creates the component; inject then fills the
 * fields of the MyHritApplication.
 */
package com.valvizo.benefitfocusapp.arch.di.components;

import android.app.Application;

import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * The application's root component; DaggerAppComponent implements it.
 */
public interface AppComponent {
    void inject(MyHritApplication myApplication);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
