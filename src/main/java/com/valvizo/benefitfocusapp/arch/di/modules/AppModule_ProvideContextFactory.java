/*
 * Supplies a Context by resolving the Application and passing it to AppModule.provideContext,
 * which returns the application itself. get() resolves the application on every call and delegates
 * to the static proxy method. create() builds the factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * checkNotNull throws NullPointerException if the module returns null; otherwise the context
     * is returned unchanged.
     */
    public static Context proxyProvideContext(AppModule instance, Application application) {
        Context context = instance.provideContext(application);
        Preconditions.checkNotNull(context);
        return context;
    }

    @Override
    public Context get() {
        return proxyProvideContext(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule instance, Provider<Application> applicationProvider) {
        return new AppModule_ProvideContextFactory(instance, applicationProvider);
    }
}
