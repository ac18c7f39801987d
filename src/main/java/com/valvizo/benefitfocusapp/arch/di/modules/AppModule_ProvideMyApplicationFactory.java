/*
 * Supplies the MyHritApplication by resolving the platform Application and passing it to
 * AppModule.provideMyApplication, which casts it. get() resolves and casts again on every call.
 * create() builds the factory. Other factories that need the MyHritApplication take a provider of
 * that type.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;

import com.valvizo.benefitfocusapp.MyHritApplication;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideMyApplicationFactory implements Factory<MyHritApplication> {
    private final AppModule module;
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideMyApplicationFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Two failures are possible here: the cast inside the module throws ClassCastException for a
     * different Application type, and checkNotNull throws NullPointerException for null.
     */
    public static MyHritApplication proxyProvideMyApplication(AppModule instance, Application application) {
        MyHritApplication myApplication = instance.provideMyApplication(application);
        Preconditions.checkNotNull(myApplication);
        return myApplication;
    }

    @Override
    public MyHritApplication get() {
        return proxyProvideMyApplication(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideMyApplicationFactory create(AppModule instance, Provider<Application> applicationProvider) {
        return new AppModule_ProvideMyApplicationFactory(instance, applicationProvider);
    }
}
