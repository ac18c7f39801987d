package com.valvizo.benefitfocusapp.viewmodel

import kotlin.jvm.internal.Lambda

/**
 * Callback that posts a received throwable to the given view model's error LiveData.
 */
private class RequestActivationModelD2(private val viewModel: ActivationActivityViewModel) :
    Lambda<Unit>(1),
    (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.activationError.postValue(throwable)
    }
}
