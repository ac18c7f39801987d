/*
 * Provider that builds a new SessionRecorder on every get call, from the context, the app name of
 * FirebaseAppProvider and the EventSubscriber taken from its container.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements SessionProvider {

    public final Context context;
    public final FirebaseAppProvider component;

    public SessionFactory(FirebaseAppProvider component, Context context) {

        this.component = component;
        this.context = context;
    }

    @Override
    public Object get() {
        FirebaseAppProvider component = this.component;
        return new SessionRecorder(
                context, component.getName(), component.container.get(EventSubscriber.class));
    }
}
