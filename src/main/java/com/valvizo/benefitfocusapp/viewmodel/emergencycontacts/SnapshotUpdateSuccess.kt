/*
 * Stores a refreshed family in the application and then posts SAVED, or DELETED when built for a
 * delete, unless uiState already holds ERROR.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Family

class SnapshotUpdateSuccess(private val viewModel: AddEditEmergencyContactViewModel, private val delete: Boolean) :
    (Family?) -> Unit {
    override operator fun invoke(family: Family?) {
        if (null != family) {
            // A null family leaves the application's cached family as it was, but the saved or
            // deleted state is still posted below.
            viewModel.application.updateFamily(family)
        }

        // only report the saved or deleted state if not errored
        if (UIState.ERROR != viewModel.uiState.getValue()) {
            var newUiState = UIState.SAVED
            if (delete) {
                newUiState = UIState.DELETED
            }
            viewModel.uiState.postValue(newUiState)
        }
    }
}
