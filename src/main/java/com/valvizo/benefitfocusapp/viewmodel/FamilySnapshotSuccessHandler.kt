/*
 * Stores a non-null Family on the application through updateFamily, skipping null, then moves the
 * view model to SAVED unless its UI state already is ERROR.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Family

internal class FamilySnapshotSuccessHandler
/**
 * Constructor that holds a reference to the ViewModel
 *
 */
(val viewModel: AddEditDependentViewModel) : Function1<Family?, Unit>  {

    override fun invoke(family: Family?) {
        family?.run { viewModel.myHritApplication.updateFamily(this) }

        if (UIState.ERROR != viewModel.uiState.value) {
            viewModel.updateUiState(UIState.SAVED)
        }
    }

}
