package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import android.os.Handler
import android.os.Looper
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse
import com.valvizo.benefitfocusapp.model.constant.UIState

/**
 * Scheduler for slight delay when updating person
 */
class ProcessUpdateSuccess(private val viewModel: AddEditEmergencyContactViewModel, private val delete: Boolean) :
    (ProfileUpdateResponse?) -> Unit {

    /**
     * Posting on the main looper runs SnapshotUpdateTask on the UI thread, 1500 ms after the
     * update succeeds; a response that reports the update as not successful leads to ERROR.
     */
    override operator fun invoke(profileUpdateResponse: ProfileUpdateResponse?) {
        if (profileUpdateResponse?.resource?.successful == true) {
            // Refresh the snapshot after a 1.5 second delay
            Handler(Looper.getMainLooper()).postDelayed(SnapshotUpdateTask(viewModel, delete), 1500)
        } else {
            viewModel.uiState.postValue(UIState.ERROR)
        }
    }
}
