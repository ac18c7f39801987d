/*
 * Gives BNFTMessagingService its own dagger.android subcomponent so that its members can be
 * injected.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.service.BNFTMessagingService;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory of {@link BNFTMessagingService}.
 */
public abstract class ServiceBuilderModule_ContributeBNFTMessagingServiceService {

    /**
     * The private constructor blocks instantiation and subclassing from outside.
     */
    private ServiceBuilderModule_ContributeBNFTMessagingServiceService() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BNFTMessagingServiceSubcomponent.Builder builder);

    public interface BNFTMessagingServiceSubcomponent extends AndroidInjector<BNFTMessagingService> {


        /**
         * AndroidInjector.Builder implements AndroidInjector.Factory, which is why this builder
         * can serve as the injector factory.
         */
        abstract class Builder extends AndroidInjector.Builder<BNFTMessagingService> {}

    }

}
