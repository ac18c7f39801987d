package unnamed

import com.valvizo.benefitfocusapp.biometrics.LoginErrorType
import com.valvizo.myhrit.R
import org.joda.time.DateTime

/** The error a failed login gets when no more specific cause is known. */
object LoginErrorFactory {
    @JvmStatic
    fun createGenericError(info: LoginInfo): LoginError =
        LoginError(DateTime(), info, ErrorDialogModel(R.string.error_generic_communication), LoginErrorType.GENERIC)
}
