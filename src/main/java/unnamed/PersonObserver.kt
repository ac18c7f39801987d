package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity
import com.valvizo.benefitfocusapp.model.transactionhistory.Person

/**
 * Name/address screen: when the edited person is (re)published, its physical address is copied
 * into the address fields. A null value falls back to the person the screen was opened with.
 */
class PersonObserver(val activity: EditNameAddressActivity, val person: Person?) : Observer<Person?> {

    override fun onChanged(value: Person?) {
        val shown = value ?: person ?: return
        val address = shown.address ?: return
        activity.populateAddressFields(activity.viewModel.physicalAddress, address)
    }
}
