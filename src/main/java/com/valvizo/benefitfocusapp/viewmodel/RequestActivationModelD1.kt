/*
 * Callback that takes an activation model and posts it to the given view model's result LiveData,
 * as a successful activation does.
 */
package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import kotlin.jvm.internal.Lambda

private class RequestActivationModelD1(private val viewModel: ActivationActivityViewModel) :
    Lambda<Unit>(1),
    (ActivationModel) -> Unit {

    override fun invoke(model: ActivationModel) {
        viewModel.activationModelResult.postValue(model)
    }
}
