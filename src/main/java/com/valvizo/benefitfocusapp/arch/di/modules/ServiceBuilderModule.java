package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.service.BNFTMessagingService;

/**
 * Binds services into the Android injector.
 */
public abstract class ServiceBuilderModule {

    /**
     * Abstract with no body; a concrete subclass must supply the BNFTMessagingService.
     */
    public abstract BNFTMessagingService contributeBNFTMessagingServiceService();

}
