/*
 * Moves a snapshot refresh failure to SAVED unless the state is already ERROR, so the update
 * itself still counts as saved.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import com.valvizo.benefitfocusapp.model.constant.UIState

class SnapshotUpdateError(private val viewModel: AddEditEmergencyContactViewModel) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        val tag = viewModel.className
        if (UIState.ERROR != viewModel.uiState.getValue()) {
            viewModel.uiState.postValue(UIState.SAVED)
        }
    }
}
