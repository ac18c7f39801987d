package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;

import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.ViewModelFactoryProvider;

public final class AppModule_ProvideBFTokenFactory implements ViewModelFactoryProvider<String> {
    private final AppModule module;
    private final Provider3<MyHritApplication> myHritApplicationProvider;

    public AppModule_ProvideBFTokenFactory(AppModule module, Provider3<MyHritApplication> myHritApplicationProvider) {
        this.module = module;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    /**
     * The token is read from the application at call time; whatever getCurrentToken returns,
     * including null, reaches the check unchanged.
     */
    public static String proxyProvideBFToken(AppModule instance, MyHritApplication myHritApplication) {
        String token = instance.provideBFToken(myHritApplication);
        BuilderPreconditions.checkNotNull(token);
        return token;
    }

    @Override
    public String get() {
        return proxyProvideBFToken(this.module, this.myHritApplicationProvider.get());
    }

    public static AppModule_ProvideBFTokenFactory create(AppModule instance, Provider3<MyHritApplication> myHritApplicationProvider) {
        return new AppModule_ProvideBFTokenFactory(instance, myHritApplicationProvider);
    }
}
