package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel

/**
 * Kind 3: any edit of the emergency contact form recomputes its validation result, which enables
 * saving: true once the form differs from the state it was opened with (the hash the screen
 * stores after filling the form).
 */
class ObserverCallback(val viewModel: AddEditEmergencyContactViewModel, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        viewModel.validationResult.value = viewModel.computeFormHash() != viewModel.selectedCountryIndex
    }
}
