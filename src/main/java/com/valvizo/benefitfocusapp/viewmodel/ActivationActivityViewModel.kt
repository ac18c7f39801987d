/*
 * Runs account activation on the view model's coroutine scope and reports the outcome through two
 * LiveData fields. The caller must first set the persister, the use case and both LiveData fields,
 * because requestActivationModel reads them inside the coroutine. An activation input is chosen,
 * persisted and passed to the use case. The resulting model or any thrown exception is posted for
 * observers.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.DrawableUtils

open class ActivationActivityViewModel : ViewModel() {

    lateinit var entityPersister: EntityPersister
    lateinit var activationNewAuthUsecase: ActivationNewAuthUsecase
    lateinit var activationModelResult: MutableLiveData<ActivationModel>
    lateinit var activationError: MutableLiveData<Throwable>

    /**
     * The dispatcher is added to viewModelScope's context, and the empty default keeps the scope's
     * own dispatcher. Callers can pass another one.
     */
    fun requestActivationModel(activationInputValue: String?, fetch: Boolean, dispatcher: CoroutineContext = EmptyCoroutineContext) {
        viewModelScope.launch(dispatcher) {
            // Determine if parameter value can be used for activation input or injected by pre-persisted entity.
            val activationInput =
                if (DrawableUtils.isNotNullOrEmpty(activationInputValue)) {
                    ActivationInput.buildActivationInput(activationInputValue)
                } else {
                    entityPersister.getPersistedEntity(ActivationInput::class.java)
                }
            try {
                entityPersister.persistEntity(activationInput)
                // Persisting happens first, so the input used is stored even if the use case then
                // throws. postValue lets this run off the main thread.
                activationModelResult.postValue(activationNewAuthUsecase(activationInput, fetch))
            } catch (ex: Exception) {
                activationError.postValue(ex)
            }
        }
    }

}
