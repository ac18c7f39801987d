package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.myhrit.R

/**
 * The name/address form's state, handled as EditPersonalInfoActivity handles its own: SAVED closes
 * the form and opens the success screen, LOADED closes it without one.
 */
class UiStateObserver(private val activity: EditNameAddressActivity, private val kind: Int) : Observer<UIState?> {
    override fun onChanged(value: UIState?) {
        when (value) {
            UIState.SAVED -> {
                activity.finish()
                activity.startActivity(
                    activity.createSuccessIntent(
                        activity.getString(R.string.personal_details_saved),
                        activity.getString(R.string.personal_details_success_button_text)
                    )
                )
            }
            UIState.LOADED -> activity.finish()
            else -> Unit
        }
    }
}
