/*
 * Supplies the Sponsor by resolving the MyHritApplication and calling AppModule.provideSponsor,
 * which reads getSponsor. get() repeats the lookup on each call, so a sponsor changed on the
 * application is seen by later calls. create() builds the factory from the module and the
 * provider.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideSponsorFactory implements Factory<Sponsor> {
    private final AppModule module;
    private final Provider<MyHritApplication> myHritApplicationProvider;

    public AppModule_ProvideSponsorFactory(AppModule module, Provider<MyHritApplication> myHritApplicationProvider) {
        this.module = module;
        this.myHritApplicationProvider = myHritApplicationProvider;
    }

    /**
     * A null sponsor from the application is rejected by checkNotNull with NullPointerException
     * rather than being injected.
     */
    public static Sponsor proxyProvideSponsor(AppModule instance, MyHritApplication application) {
        Sponsor sponsor = instance.provideSponsor(application);
        Preconditions.checkNotNull(sponsor);
        return sponsor;
    }

    @Override
    public Sponsor get() {
        return proxyProvideSponsor(this.module, this.myHritApplicationProvider.get());
    }

    public static AppModule_ProvideSponsorFactory create(AppModule instance, Provider<MyHritApplication> myHritApplicationProvider) {
        return new AppModule_ProvideSponsorFactory(instance, myHritApplicationProvider);
    }
}
