package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.myhrit.R

/**
 * Contact-info screen: the view model publishes the person once the save is done; the form then
 * closes and opens the success screen, as EditPersonalInfoActivity does on SAVED for the person it
 * was opened with (the account holder's or a dependent's wording).
 */
class SavedPersonObserver(val activity: EditContactInfoActivity, val person: Person?) : Observer<Person?> {

    override fun onChanged(value: Person?) {
        activity.finish()
        if (person?.isEmployee == true) {
            activity.startActivity(activity.createSuccessIntent(activity.getString(R.string.personal_details_saved), activity.getString(R.string.personal_details_success_button_text)))
        } else {
            activity.startActivity(activity.createSuccessIntent(activity.getString(R.string.dependent_details_saved), activity.getString(R.string.dependent_details_success_button_text)))
        }
    }
}
