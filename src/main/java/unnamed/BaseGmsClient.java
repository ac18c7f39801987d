/*
 * Base for clients of a bound service interface T that also answer ApiSpec.Client queries with the
 * account and scopes taken from ClientSettings. Before the superclass runs, the constructor gets
 * the process-wide ServiceConnectionManager from ServiceSupervisor, creating it on first use. It
 * also passes both listeners to Checks.checkNotNull. It then hands the manager, the listeners
 * wrapped in adapters and the client name to GmsServiceClient. getRequiredScopes reports the
 * scopes only when requiresSignIn() is true.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public abstract class BaseGmsClient<T extends IInterface> extends GmsServiceClient<T> implements ApiSpec.Client {

  public final Account account;
  public final Set<Scope> scopes;

  public BaseGmsClient(
      Context context,
      Looper looper,
      int clientId,
      ClientSettings clientSettings,
      ProgressListener callbacks,
      ConnectionFailedListener failedListener) {
    // Java evaluates these arguments before the superclass constructor runs, so the static
    // helper's manager lookup and listener checks happen first.
    super(
        context,
        looper,
        serviceConnectionManager(context, callbacks, failedListener),
        clientId,
        new ConnectionCallbacksAdapter(callbacks),
        new ConnectionFailedAdapter(failedListener),
        clientSettings.clientName);
    account = clientSettings.account;
    final Set<Scope> scopes = clientSettings.scopes;
    for (Scope scope : scopes) {
      if (!scopes.contains(scope)) {
        throw new IllegalStateException(
            "Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    this.scopes = scopes;
  }

  // Work that has to run before the superclass constructor: shared manager setup and argument checks
  private static ServiceConnectionManager serviceConnectionManager(
      Context context, ProgressListener callbacks, ConnectionFailedListener failedListener) {
    // The lock makes clients built at the same time on different threads share one manager. The
    // manager is built from the application context and main looper, not the caller's context.
    synchronized (ServiceSupervisor.lock) {
      if (ServiceSupervisor.instance == null) {
        ServiceSupervisor.instance = new ServiceConnectionManager(context.getApplicationContext(), context.getMainLooper());
      }
    }
    // Read after the lock is released; once set, the instance is not replaced here.
    ServiceConnectionManager manager = ServiceSupervisor.instance;
    Object availabilityLock = ApiAvailability.lock;
    Checks.checkNotNull(callbacks);
    Checks.checkNotNull(failedListener);
    return manager;
  }

  @Override
  public final Set<Scope> getScopes() {
    return this.scopes;
  }

  @Override
  public final Set<Scope> getRequiredScopes() {
    // An empty set means no scopes are required when sign-in is not needed.
    return requiresSignIn() ? this.scopes : Collections.emptySet();
  }

  @Override
  public final void onClientInit() {}

  @Override
  public final Account getAccount() {
    return account;
  }
}
