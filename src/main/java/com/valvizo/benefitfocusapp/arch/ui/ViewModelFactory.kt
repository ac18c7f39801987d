/*
 * Builds ViewModels from two injected maps keyed by class: assisted factories that receive a
 * SavedStateHandle, and plain providers. The saved-state path goes through create(fragment,
 * bundle), which wraps the assisted lookup, while the one-argument create uses the providers. Both
 * lookups try the exact class first, then fall back to the first registered subtype.
 */
package com.valvizo.benefitfocusapp.arch.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Provider

class ViewModelFactory(
        private val assistedFactories: Map<Class<out ViewModel>, AssistedViewModelFactory<out ViewModel>>,
        private val viewModelProviders: Map<Class<out ViewModel>, Provider<ViewModel>>

) : ViewModelProvider.Factory {

    // Проходимся по списку ассист фабрик и выбираем фабрику создающую нужную вьюмодель
    internal fun <T : ViewModel> createAssistedInjectViewModel(c: Class<T>, handle: SavedStateHandle): ViewModel? {
        // An exact key wins; otherwise the first entry whose key is c or a subtype of c is used,
        // so with several subtypes the choice follows map iteration order.
        val factory = assistedFactories[c] ?: assistedFactories.entries.firstOrNull {
            c.isAssignableFrom(it.key)
        }?.value
        if (factory != null) {
            return factory.create(handle)
        }
        // A null result is turned into IllegalArgumentException by the wrapper below.
        return null
    }

    /**
     * Each call builds a new factory tied to this owner; bundle, when given, supplies default
     * saved state.
     */
    fun create(fragment: SavedStateRegistryOwner, bundle: Bundle? = null): AbstractSavedStateViewModelFactory =
            object : AbstractSavedStateViewModelFactory(fragment, bundle) {
                override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                        createAssistedInjectViewModel(modelClass, handle) as T?
                                ?: throw IllegalArgumentException("Unknown model class $modelClass")
            }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator:  Provider<ViewModel>? = viewModelProviders[modelClass]
        if (creator == null) {
            for ((key, value) in viewModelProviders) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        return try {
            creator.get() as T
        } catch (e: Exception) {
            // Any failure from the provider is rethrown with the original exception as its cause.
            throw RuntimeException(e)
        }
    }
}
