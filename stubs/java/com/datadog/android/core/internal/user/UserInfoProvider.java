// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: holds
// the current user info and hands it to its writer.
package com.datadog.android.core.internal.user;

import com.datadog.android.core.internal.persistence.DataWriter;

public final class UserInfoProvider {
    public final DataWriter writer;
    public Object userInfo;

    public UserInfoProvider(DataWriter writer) {
        this.writer = writer;
    }

    public void setUserInfo(Object userInfo) {
        this.userInfo = userInfo;
        writer.write(userInfo);
    }
}
