package unnamed

import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel
import segmented_control.widget.custom.android.com.segmentedcontrol.ControllerComponent

/**
 * Plan segment listener of the costs and coverages screen: the chosen segment becomes the
 * selected plan, whose coverages the view model then shows.
 */
class CostsAndCoveragesListener(private val fragment: CostsAndCoveragesFragment) :
    ControllerComponent.OnSegmentSelectedListener {

    override fun onSegmentSelected(position: Int) {
        // The fragment created its view model before registering this listener, so the provider
        // returns that instance.
        val viewModel = ViewModelProvider(fragment).get(CostsAndCoveragesViewModel::class.java)
        viewModel.selectedPlanIndex.value = position
    }
}
