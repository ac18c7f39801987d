/*
 * Binder wrapper fixed to the client telemetry service interface descriptor, handing the given
 * binder to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class ClientTelemetryBinder extends BinderInterface {
    public ClientTelemetryBinder(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
