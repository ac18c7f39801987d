package unnamed

import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel

/**
 * Posted after a saved profile: refreshes the family snapshot, which then marks the edit screen
 * SAVED for its activity to close and go back.
 */
class NavigateBackRunnable(private val viewModel: PersonalDetailsViewModel, private val kind: Int) : Runnable {
    override fun run() {
        viewModel.requestSnapshotAndUpdateApplicationFamily(viewModel.application.userOid, viewModel.application.bfToken)
    }
}
