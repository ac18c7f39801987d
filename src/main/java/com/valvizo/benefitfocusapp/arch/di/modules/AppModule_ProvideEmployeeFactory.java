/*
 * Supplies the current Person by resolving the Application and calling AppModule.provideEmployee,
 * which casts it and reads getCurrentPerson. get() repeats this on each call, so it reflects the
 * person current at that time. create() builds the factory.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.app.Application;

import com.valvizo.benefitfocusapp.model.transactionhistory.Person;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideEmployeeFactory implements Factory<Person> {
    private final AppModule module;
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideEmployeeFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * If the application holds no current person, checkNotNull throws NullPointerException, so
     * injection fails instead of receiving null.
     */
    public static Person proxyProvideEmployee(AppModule instance, Application application) {
        Person person = instance.provideEmployee(application);
        Preconditions.checkNotNull(person);
        return person;
    }

    @Override
    public Person get() {
        return proxyProvideEmployee(this.module, this.applicationProvider.get());
    }

    public static AppModule_ProvideEmployeeFactory create(AppModule instance, Provider<Application> applicationProvider) {
        return new AppModule_ProvideEmployeeFactory(instance, applicationProvider);
    }
}
