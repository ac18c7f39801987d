/*
 * Firebase messaging service that has Dagger inject its fields before the base onCreate runs, then
 * passes each new push token to Notifications to register the device. The order matters because
 * onNewToken reads the notifications field, which only injection fills.
 */
package com.valvizo.benefitfocusapp.service;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.notification.Notifications;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.android.DispatchingAndroidInjector;

import unnamed.HasDispatchingInjector;

public final class BNFTMessagingService extends FirebaseMessagingService {
    
    public BNFTMessagingService() {
        super();
    }

    @Override
    public final void onCreate() {
        Application application = getApplication();

        // The Application must implement HasDispatchingInjector, or the service fails at startup
        // with a RuntimeException naming the application class.
        if (!(application instanceof HasDispatchingInjector)) {
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), HasDispatchingInjector.class.getCanonicalName()));
        }

        DispatchingAndroidInjector androidInjector = ((HasDispatchingInjector) application).androidInjector();

        dagger.internal.Preconditions.checkNotNull(androidInjector, "%s.serviceInjector() returned null", application.getClass());

        androidInjector.inject(this);

        // The base onCreate runs only after injection, so the fields are already set when Firebase
        // starts its work.
        super.onCreate();
    }

    @Override
    public final void onNewToken(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");

        Notifications notifications = this.notifications;

        String token = p0;

        // If injection never set notifications, the Kotlin helper throws an uninitialized-property
        // exception rather than a NullPointerException.
        if (notifications != null) {
            notifications.registerDevice(token);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("notifications");
        }
    }
    
    /**
     * Public so Dagger can set it by field injection; nothing in this class reads it.
     */
    public PlatformServicesRepository platformServicesRepository;

    public Notifications notifications;
}
