package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon

/**
 * The icon text field's focus listener once its children are in place (kind 0): the same rule as
 * IconFocusListener, the input row showing while focused or filled.
 */
class IconFocusChangeListener(val view: MovingHintEditTextWithIcon, val kind: Int) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        IconFocusListener(view).onFocusChange(v, hasFocus)
    }
}
