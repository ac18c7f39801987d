package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;

import com.valvizo.benefitfocusapp.MyHritApplication;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

/**
 * An Application of any other type fails with ClassCastException in the cast; the null check runs
 * only after it.
 */
public final class AppModule_ProvideMyApplicationFactory implements ViewModelFactoryProvider<MyHritApplication> {
    private final AppModule module;
    private final Provider3<Application> applicationProvider;

    public AppModule_ProvideMyApplicationFactory(AppModule module, Provider3<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static MyHritApplication proxyProvideMyApplication(AppModule instance, Application application) {
        MyHritApplication myApplication = instance.provideMyApplication(application);
        BuilderPreconditions.checkNotNull(myApplication);
        return myApplication;
    }

    @Override
    public MyHritApplication get() {
        // The same Application passed in comes back, cast, so the result is not a new object.
        return proxyProvideMyApplication(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideMyApplicationFactory create(AppModule instance, Provider3<Application> applicationProvider) {
        return new AppModule_ProvideMyApplicationFactory(instance, applicationProvider);
    }
}
