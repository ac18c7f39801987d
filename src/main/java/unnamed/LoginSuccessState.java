/*
 * Login-success event holding the start time and login info, with value equality over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class LoginSuccessState extends LoginEvent {
    public final DateTime start;
    public final LoginInfo loginInfo;

    public LoginSuccessState(DateTime start, LoginInfo loginInfo) {
        // Both arguments must be non-null; the intrinsic check throws otherwise.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(loginInfo, "loginInfo");
        this.start = start;
        this.loginInfo = loginInfo;
        new DateTime();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessState)) {
            return false;
        }
        LoginSuccessState loginSuccessState = (LoginSuccessState) obj;
        // Equal only when both start and loginInfo compare equal.
        if (!Intrinsics.areEqual(this.start, loginSuccessState.start) || !Intrinsics.areEqual(this.loginInfo, loginSuccessState.loginInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as start*31 + loginInfo, so hashes 2 and 5 give 67; it uses the same
        // fields as equals.
        return this.loginInfo.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(start=" + this.start + ", loginInfo=" + this.loginInfo + ")";
    }
}
