package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity
import com.valvizo.benefitfocusapp.model.transactionhistory.Person

/**
 * Contact-info screen: when the view model publishes another person than the one the form was
 * opened with (e.g. the refreshed record after a save), the form is bound to it.
 */
class SavedPersonObserver(val activity: EditContactInfoActivity, val person: Person?) : Observer<Person?> {

    private var bound: Person? = person

    override fun onChanged(value: Person?) {
        if (value != null && value !== bound) {
            bound = value
            activity.viewModel.bindPerson(value)
        }
    }
}
