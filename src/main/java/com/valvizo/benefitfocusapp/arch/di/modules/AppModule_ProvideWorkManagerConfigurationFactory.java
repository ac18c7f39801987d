/*
 * Supplies the WorkManager Configuration by resolving a HritWorkerFactory and passing it to
 * AppModule.provideWorkManagerConfiguration, which sets it as the worker factory. get() resolves
 * the worker factory on each call and delegates to the static proxy method. create() builds the
 * factory from the module and the provider. No configuration is kept here, so every get() builds a
 * new one.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import androidx.work.Configuration;

import dagger.internal.Preconditions;
import unnamed.HritWorkerFactory;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppModule_ProvideWorkManagerConfigurationFactory implements Factory<Configuration> {
    private final AppModule module;
    private final Provider<HritWorkerFactory> hritWorkerFactoryProvider;

    public AppModule_ProvideWorkManagerConfigurationFactory(AppModule module, Provider<HritWorkerFactory> hritWorkerFactoryProvider) {
        this.module = module;
        this.hritWorkerFactoryProvider = hritWorkerFactoryProvider;
    }

    /**
     * The configuration comes from Configuration.Builder.build(), and checkNotNull still guards
     * the result before it is returned.
     */
    public static Configuration proxyProvideWorkManagerConfiguration(AppModule instance, HritWorkerFactory hritWorkerFactory) {
        Configuration configuration = instance.provideWorkManagerConfiguration(hritWorkerFactory);
        Preconditions.checkNotNull(configuration);
        return configuration;
    }

    @Override
    public Configuration get() {
        // The worker factory is fetched from its provider on every call, before the module builds
        // the configuration.
        return proxyProvideWorkManagerConfiguration(this.module, this.hritWorkerFactoryProvider.get());
    }

    public static AppModule_ProvideWorkManagerConfigurationFactory create(AppModule instance, Provider<HritWorkerFactory> hritWorkerFactoryProvider) {
        return new AppModule_ProvideWorkManagerConfigurationFactory(instance, hritWorkerFactoryProvider);
    }
}
