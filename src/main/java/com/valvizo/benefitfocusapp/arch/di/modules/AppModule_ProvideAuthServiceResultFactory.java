/*
 * Supplies AuthServiceResult by resolving the MyHritApplication and calling
 * AppModule.provideAuthServiceResult. get() fetches the application on each call and delegates to
 * the static proxy method. create() wraps the module and provider into a new factory. Which result
 * comes back depends on the module's new_auth_enabled check.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideAuthServiceResultFactory implements Factory<AuthServiceResult> {
    private final AppModule module;
    private final Provider<MyHritApplication> applicationProvider;

    public AppModule_ProvideAuthServiceResultFactory(AppModule module, Provider<MyHritApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * When the flag is false and the application holds no result, checkNotNull throws
     * NullPointerException here. When the flag is true, the freshly constructed result always
     * passes.
     */
    public static AuthServiceResult proxyProvideAuthServiceResult(AppModule instance, MyHritApplication application) {
        AuthServiceResult result = instance.provideAuthServiceResult(application);
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public AuthServiceResult get() {
        return proxyProvideAuthServiceResult(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideAuthServiceResultFactory create(AppModule instance, Provider<MyHritApplication> applicationProvider) {
        return new AppModule_ProvideAuthServiceResultFactory(instance, applicationProvider);
    }
}
