/*
 * Holds a login failure as a value: a start time, the login info, a dialog message and an error
 * type. equals, hashCode and toString all cover these four fields, so two errors with equal fields
 * count as equal. Only loginInfo must be non-null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.valvizo.benefitfocusapp.biometrics.LoginErrorType;

import org.joda.time.DateTime;

public final class LoginError extends LoginEvent {

    @Override
    public final String toString() {
        return "Error(start=" + this.start + ", loginInfo=" + this.loginInfo + ", message=" + this.message + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with a multiplier of 31, and a null start, message or type adds
        // 0. For example, with only loginInfo set and its hash h, the result is
        // ((0*31+h)*31+0)*31+0 = 961h.
        return ((((this.start == null ? 0 : this.start.hashCode()) * 31 + this.loginInfo.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.type == null ? 0 : this.type.hashCode()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof LoginError) {
                LoginError loginerror = (LoginError) obj;
                // type is compared by reference, while the other three fields go through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.start, loginerror.start) && Intrinsics.areEqual(this.loginInfo, loginerror.loginInfo) && Intrinsics.areEqual(this.message, loginerror.message) && this.type == loginerror.type) {
                    return true;
                }
            }

            return false;
        }
    }

    public final DateTime start;
    public final LoginInfo loginInfo;
    public final ErrorDialogModel message;
    public final LoginErrorType type;

    public LoginError(DateTime start, LoginInfo loginInfo, ErrorDialogModel message, LoginErrorType type) {
        super();
        // Throws if loginInfo is null; start, message and type may each be null, which the
        // null-aware equals and hashCode allow.
        Intrinsics.checkNotNullParameter(loginInfo, "loginInfo");
        this.start = start;
        this.loginInfo = loginInfo;
        this.message = message;
        this.type = type;
        new DateTime();
    }
}
