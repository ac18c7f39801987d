package unnamed

import androidx.annotation.StringRes
import com.valvizo.myhrit.R

/**
 * Text of the error dialog a failed login shows: the message the view model chose, under the
 * generic error title unless another title is given.
 */
data class ErrorDialogModel(
    @StringRes val message: Int,
    @StringRes val title: Int = R.string.generic_modal_title_error
)
