package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the home grid (GridFragment); the fragment loads its offers itself.
 */
class GridViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    val application: MyHritApplication
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<GridViewModel>
}
