/*
 * Sets the view model's UI state to ERROR for any failure, without setting an error message.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.model.constant.UIState

/**
 * Error handler for password update call
 */
internal class UpdatePasswordErrorHandler(private val viewModel: ChangePasswordViewModel): (Throwable) -> Unit{
    override fun invoke(p1: Throwable) {
        viewModel.setUiState(UIState.ERROR)
    }
}
