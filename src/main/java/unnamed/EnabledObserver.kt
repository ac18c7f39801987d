package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel

/** Shows the save and delete actions of the summary while it is enabled, hides them otherwise. */
class EnabledObserver(private val viewModel: PersonalInformationSummaryViewModel, private val kind: Int) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        val visibility = if (value == true) View.VISIBLE else View.GONE
        viewModel.saveEnabled.value = visibility
        viewModel.deleteEnabled.value = visibility
    }
}
