package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import kotlinx.coroutines.launch
import unnamed.DrawableUtils

class ActivationActivityViewModel : ViewModel() {

    /**
     * All four lateinit properties must be assigned before requestActivationModel runs, or the
     * coroutine throws UninitializedPropertyAccessException.
     */
    private lateinit var entityPersister: EntityPersister
    private lateinit var activationNewAuthUsecase: ActivationNewAuthUsecase
    lateinit var activationModelResult: MutableLiveData<ActivationModel>
    lateinit var activationError: MutableLiveData<Throwable>

    fun requestActivationModel(activationInputValue: String?, fetch: Boolean) {
        viewModelScope.launch {
            // Determine if parameter value can be used for activation input or injected by pre-persisted entity.
            val activationInput =
                if (DrawableUtils.isNotNullOrEmpty(activationInputValue)) {
                    ActivationInput.buildActivationInput(activationInputValue)
                } else {
                    entityPersister.getPersistedEntity(ActivationInput::class.java)
                }
            // Only failures from persisting or from the use case reach activationError; this catch
            // does not cover choosing the input.
            try {
                // The input is saved before the use case runs, so a later call with an empty value
                // can reuse it even if this attempt fails.
                entityPersister.persistEntity(activationInput)
                activationModelResult.i(activationNewAuthUsecase(activationInput, fetch))
            } catch (ex: Exception) {
                activationError.i(ex)
            }
        }
    }

}
