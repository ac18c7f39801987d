package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.views.MovingHintEditText

/**
 * The moving-hint field's focus listener once its children are in place: the same rule as
 * HintFocusListener (the input shows while focused or filled, folds away when unfocused and empty).
 */
class MovingHintFocusListener(val hintEditText: MovingHintEditText) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        HintFocusListener(hintEditText).onFocusChange(v, hasFocus)
    }
}
