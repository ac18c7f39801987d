package com.valvizo.benefitfocusapp.arch.ui;

import androidx.lifecycle.SavedStateHandle;

import unnamed.BaseViewModel;

/**
 * Builds a view model that needs a SavedStateHandle at creation.
 */
public interface AssistedViewModelFactory<T extends BaseViewModel> {
    T create( SavedStateHandle savedStateHandle);
}
