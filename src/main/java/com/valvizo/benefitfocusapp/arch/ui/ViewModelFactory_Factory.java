/*
 * Dagger factory that builds a ViewModelFactory from two maps keyed by ViewModel class. One map
 * holds assisted factories, which take a SavedStateHandle, and the other holds plain providers.
 * The instance path stores the map providers and resolves them on each get. The static create and
 * newViewModelFactory let callers build the factory, or the ViewModelFactory itself, directly.
 */
package com.valvizo.benefitfocusapp.arch.ui;

import java.util.Map;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, AssistedViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public ViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, AssistedViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Both maps are pulled from their providers on every call, and each call returns a new
    // ViewModelFactory with no caching here.
    return newViewModelFactory(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, AssistedViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new ViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  /**
   * Builds the factory straight from ready maps, bypassing the providers.
   */
  public static ViewModelFactory newViewModelFactory(

   Map<Class<? extends ViewModel>, AssistedViewModelFactory<? extends ViewModel>> assistedFactories,
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new ViewModelFactory(assistedFactories, viewModelProviders);
  }
}
