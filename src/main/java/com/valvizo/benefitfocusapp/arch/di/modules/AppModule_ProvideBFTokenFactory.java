/*
 * Supplies the String token by resolving the MyHritApplication and calling
 * AppModule.provideBFToken, which reads getCurrentToken. get() resolves the application on every
 * call, so the value reflects the token current at that moment. create() builds the factory from
 * the module and the provider.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideBFTokenFactory implements Factory<String> {
    private final AppModule module;
    private final Provider<MyHritApplication> myHritApplicationProvider;

    public AppModule_ProvideBFTokenFactory(AppModule module, Provider<MyHritApplication> myHritApplicationProvider) {
        this.module = module;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    /**
     * A null token is not injected; checkNotNull throws NullPointerException instead.
     */
    public static String proxyProvideBFToken(AppModule instance, MyHritApplication myHritApplication) {
        String token = instance.provideBFToken(myHritApplication);
        Preconditions.checkNotNull(token);
        return token;
    }

    @Override
    public String get() {
        return proxyProvideBFToken(this.module, this.myHritApplicationProvider.get());
    }

    public static AppModule_ProvideBFTokenFactory create(AppModule instance, Provider<MyHritApplication> myHritApplicationProvider) {
        return new AppModule_ProvideBFTokenFactory(instance, myHritApplicationProvider);
    }
}
