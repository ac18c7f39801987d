/*
 * Ignores the Throwable and moves the view model to SAVED unless its UI state already is ERROR, so
 * an earlier error stays shown.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.model.constant.UIState

internal class FamilySnapshotErrorHandler
/**
 * Constructor that holds a reference to the ViewModel
 *
 */
(val viewModel: AddEditDependentViewModel) : Function1<Throwable?, Unit>  {

    override fun invoke(throwable: Throwable?) {
        if (UIState.ERROR != viewModel.uiState.value) {
            viewModel.updateUiState(UIState.SAVED)
        }
    }

}
