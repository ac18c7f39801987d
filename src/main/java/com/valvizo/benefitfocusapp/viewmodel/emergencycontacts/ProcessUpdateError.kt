/*
 * Reports a failed update by posting ERROR to the view model's uiState, whatever the throwable is.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import com.valvizo.benefitfocusapp.model.constant.UIState

class ProcessUpdateError(private val viewModel: AddEditEmergencyContactViewModel) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
         viewModel.uiState.postValue(UIState.ERROR)
    }

}
