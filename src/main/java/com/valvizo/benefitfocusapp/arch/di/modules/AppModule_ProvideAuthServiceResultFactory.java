package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

public final class AppModule_ProvideAuthServiceResultFactory implements ViewModelFactoryProvider<AuthServiceResult> {
    private final AppModule module;
    private final Provider3<MyHritApplication> applicationProvider;

    public AppModule_ProvideAuthServiceResultFactory(AppModule module, Provider3<MyHritApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * With new_auth_enabled set, every call yields a new empty AuthServiceResult, so results from
     * two calls are distinct objects; otherwise the application's stored result is passed to the
     * check as is.
     */
    public static AuthServiceResult proxyProvideAuthServiceResult(AppModule instance, MyHritApplication application) {
        AuthServiceResult result = instance.provideAuthServiceResult(application);
        BuilderPreconditions.checkNotNull(result);
        return result;
    }

    @Override
    public AuthServiceResult get() {
        return proxyProvideAuthServiceResult(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideAuthServiceResultFactory create(AppModule instance, Provider3<MyHritApplication> applicationProvider) {
        return new AppModule_ProvideAuthServiceResultFactory(instance, applicationProvider);
    }
}
