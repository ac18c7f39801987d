/*
 * Creates a ViewModel of type T from a SavedStateHandle supplied at creation time.
 */
package com.valvizo.benefitfocusapp.arch.ui;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

public interface AssistedViewModelFactory<T extends ViewModel> {
    T create( SavedStateHandle savedStateHandle);
}
