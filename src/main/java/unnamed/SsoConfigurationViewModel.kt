/*
 * Holds the SSO configuration as LiveData and fills it when the view model is created. A boolean
 * resource chooses the source: either the persisted ActivationModel, or the current value with its
 * ssoLinks resolved by MiscUtils from the application.
 */
package unnamed


import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoConfiguration
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

class SsoConfigurationViewModel @AssistedInject constructor(
    val application: MyHritApplication,
    val entityPersister: EntityPersister,
    @Assisted savedStateHandle: SavedStateHandle) : ViewModel() {

    val configResolver = MiscUtils()
    /**
     * Starts as a default SsoConfiguration, so the non-persisted branch has a value to copy on the
     * first load.
     */
    val ssoConfiguration = MutableLiveData(SsoConfiguration())

    /**
     * Lets the injector create this view model with a SavedStateHandle supplied at creation time.
     */
    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<SsoConfigurationViewModel>

    init {
        loadSsoConfiguration()
    }

    /**
     * Can be called again later. Each call rereads the flag and may overwrite ssoConfiguration,
     * which notifies its observers.
     */
    fun loadSsoConfiguration() {
        val isNewSsoEnabled = application.resources.getBoolean(R.bool.new_sso_enabled)

        ssoConfiguration.apply {
            if (isNewSsoEnabled) {
                // When no ActivationModel is persisted, the value is left as it was, which is the
                // default on the first load.
                entityPersister.getPersistedEntity(ActivationModel::class.java)?.let {
                    value = it.ssoConfiguration
                }
            } else {
                // Only ssoLinks is replaced and other fields are kept. A null value falls back to a
                // default configuration without the resolved URLs.
                value = value?.copy(ssoLinks = configResolver.getSsoUrls(application)) ?: SsoConfiguration()
            }
        }
    }
}
