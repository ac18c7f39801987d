/*
 * Holds the provider methods for app-wide objects: the application cast to MyHritApplication, a
 * Context, the current Person, Sponsor and token read from that application, a new
 * EntityPersisterImpl, an AuthServiceResult chosen by a resource flag, a WorkManager Configuration
 * and the AssetManager. Each method is called through its matching factory class, which rejects
 * null results.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import androidx.work.Configuration;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.EntityPersisterImpl;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;

import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.HritWorkerFactory;

public class AppModule {

    static final boolean HTTP_LOGGING_ENABLED  = true;
    static final HttpLoggingInterceptor.Level HTTP_LOG_LEVEL= HttpLoggingInterceptor.Level.BODY;

    /**
     * Assumes the running Application is a MyHritApplication; any other type fails here with
     * ClassCastException.
     */
    public MyHritApplication provideMyApplication(Application application) {
        return (MyHritApplication) application;
    }

    public Context provideContext(Application application) {
        return application;
    }

    /**
     * Relies on the same cast as provideMyApplication and returns whatever getCurrentPerson holds
     * at the moment of the call.
     */
    public Person provideEmployee(Application application) {
        return ((MyHritApplication) application).getCurrentPerson();
    }

    public Sponsor provideSponsor(MyHritApplication application) { return application.getSponsor(); }

    public String provideBFToken(MyHritApplication myHritApplication) {
       return myHritApplication.getCurrentToken();
    }

    public EntityPersister provideEntityPersister(Context context) {
        return new EntityPersisterImpl(context);
    }

    /**
     * When the new_auth_enabled boolean resource is true, this returns a fresh, empty
     * AuthServiceResult instead of the one stored on the application. Otherwise it returns the
     * stored result, which the factory rejects if it is null.
     */
    public AuthServiceResult provideAuthServiceResult(MyHritApplication application) {
        if (application.getResources().getBoolean(R.bool.new_auth_enabled)) {
            return new AuthServiceResult();
        }
        return application.getAuthServiceResult();
    }

    /**
     * Sets the given worker factory on a new Configuration builder, so workers built through this
     * configuration are created by that factory.
     */
    public Configuration provideWorkManagerConfiguration(HritWorkerFactory hritWorkerFactory) {
        Configuration.Builder builder = new Configuration.Builder();
        builder.setWorkerFactory(hritWorkerFactory);
        return builder.build();
    }

    /**
     * Reads the assets from whichever Context is supplied.
     */
    public AssetManager provideAssetManager(Context context) { return context.getAssets();}
}
