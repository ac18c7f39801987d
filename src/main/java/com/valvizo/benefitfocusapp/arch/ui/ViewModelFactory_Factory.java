package com.valvizo.benefitfocusapp.arch.ui;

import java.util.Map;

import unnamed.ViewModelFactoryProvider;
import unnamed.BaseViewModel;
import unnamed.Provider3;

/**
 * Resolves both maps through their providers, then builds a ViewModelFactory from them.
 */
public final class ViewModelFactory_Factory implements ViewModelFactoryProvider<ViewModelFactory> {
  /**
   * This map is keyed by view model class, and its values take a SavedStateHandle at creation.
   */
  private final Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> assistedFactoriesProvider;

  private final Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> viewModelProvidersProvider;

  public ViewModelFactory_Factory(Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> assistedFactoriesProvider, Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Both providers are read on every call, so each call returns a new ViewModelFactory and
    // nothing is cached here.
    return newViewModelFactory(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> assistedFactoriesProvider, Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> viewModelProvidersProvider) {
    return new ViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  /**
   * Builds the factory directly from maps that are already resolved, without going through
   * providers.
   */
  public static ViewModelFactory newViewModelFactory(

   Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>> assistedFactories,
    Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>> viewModelProviders) {
    return new ViewModelFactory(assistedFactories, viewModelProviders);
  }
}
