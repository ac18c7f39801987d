/*
 * Caches the latest UserInfo and forwards each loaded value to a dispatcher; until the first load,
 * getValue returns a UserInfo built with 0.
 */
package unnamed;

public final class ValueHolder3 implements LoadListener {
    public final Dispatcher<UserInfo> dispatcher;
    public UserInfo value = new UserInfo(0);

    public ValueHolder3(DispatcherSource dispatcherSource) {
        this.dispatcher = dispatcherSource;
    }

    @Override
    public final UserInfo getValue() {
        return this.value;
    }

    @Override
    public final void onLoaded(UserInfo userInfo) {
        // The cache is updated before dispatching, so code that calls getValue during dispatch
        // already sees the new value.
        this.value = userInfo;
        this.dispatcher.dispatch(userInfo);
    }
}
