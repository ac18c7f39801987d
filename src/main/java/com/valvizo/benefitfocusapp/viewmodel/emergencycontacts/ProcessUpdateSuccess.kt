package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import android.os.Handler
import android.os.Looper
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse

/**
 * Scheduler for slight delay when updating person
 */
class ProcessUpdateSuccess(private val viewModel: AddEditEmergencyContactViewModel, private val delete: Boolean) :
    (ProfileUpdateResponse?) -> Unit {

    /**
     * The response is not read. Posting on the main looper runs SnapshotUpdateTask on the UI
     * thread, 1500 ms after the update succeeds.
     */
    override operator fun invoke(profileUpdateResponse: ProfileUpdateResponse?) {
        // Refresh the snapshot after a 1.5 second delay
        Handler(Looper.getMainLooper()).postDelayed(SnapshotUpdateTask(viewModel, delete), 1500)
    }
}
