package unnamed

import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel

/**
 * Posted after a saved profile: marks the edit screen SAVED, which its activity observes to close
 * and go back.
 */
class NavigateBackRunnable(private val viewModel: PersonalDetailsViewModel, private val kind: Int) : Runnable {
    override fun run() {
        viewModel.updateState(UIState.SAVED)
    }
}
