package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public final class LoadingState extends LoginEvent {

    public final LoginInfo loginInfo;

    public final DateTime createdAt;

    public LoadingState(LoginInfo loginCredentials) {
        this.loginInfo = loginCredentials;
        this.createdAt = new DateTime();
    }

    /**
     * Only loginInfo counts for equality and hashing, so two states with the same credentials are
     * equal whatever their createdAt. A null loginInfo hashes to 0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return Intrinsics.areEqual(this.loginInfo, loadingState.loginInfo);
    }

    @Override
    public final int hashCode() {
        return this.loginInfo == null ? 0 : this.loginInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(loginInfo=" + this.loginInfo + ")";
    }
}
