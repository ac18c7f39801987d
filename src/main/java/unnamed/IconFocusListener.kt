package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon

/**
 * Focus rule of the icon text field (as HintFocusListener's for the plain one): the input row
 * shows while the field has focus or holds text, and folds away when it is unfocused and empty.
 */
class IconFocusListener(val view: MovingHintEditTextWithIcon) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val visible = hasFocus || !view.mEditText?.text.isNullOrEmpty()
        view.mEditText.setViewVisible(visible)
        view.mConstraintLayout?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
