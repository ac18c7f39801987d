/*
 * Builds one h per get() call by pulling a value from each of nine injected providers and passing
 * them, cast to the types the h constructor expects, in a fixed argument order. The constructor
 * only stores the providers, so nothing is resolved until get() runs. Every provider except
 * dependencyProvider is resolved on each call, and dependencyProvider is handed over wrapped by
 * LazyValues.lazy instead.
 */
package unnamed;

import com.google.android.play.core.assetpacks.h;
import com.google.android.play.core.assetpacks.j;
import com.google.android.play.core.assetpacks.k;

public final class AssetPackServiceFactory2 implements Provider2 {
  public final Provider2 sessionProvider;
  /**
   * Declared as a Provider2 but the constructor only accepts a ScopedProvider here, so it is the
   * one dependency that arrives scoped and is never resolved inside get().
   */
  public final Provider2 dependencyProvider;
  public final Provider2 extractorProvider;
  public final Provider2 notifierProvider;
  public final Provider2 verifierProvider;
  public final Provider2 listenerProvider;
  public final Provider2 storageProvider;
  public final Provider2 stateProvider;
  public final Provider2 executorProvider;

  public AssetPackServiceFactory2(Provider2 sessionProvider,
                                  ScopedProvider dependencyProvider,
                                  Provider2 extractorProvider,
                                  Provider2 notifierProvider,
                                  Provider2 verifierProvider,
                                  Provider2 listenerProvider,
                                  Provider2 storageProvider,
                                  Provider2 stateProvider,
                                  Provider2 executorProvider) {
    this.sessionProvider = sessionProvider;
    this.dependencyProvider = dependencyProvider;
    this.extractorProvider = extractorProvider;
    this.notifierProvider = notifierProvider;
    this.verifierProvider = verifierProvider;
    this.listenerProvider = listenerProvider;
    this.storageProvider = storageProvider;
    this.stateProvider = stateProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the h constructor exactly, and each cast throws ClassCastException
    // if a provider yields another type; dependencyProvider is wrapped by LazyValues.lazy rather
    // than having get() called on it.
    final h service = new h((j) this.sessionProvider.get(), LazyValues.lazy(this.dependencyProvider),
        (com.google.android.play.core.assetpacks.g) this.extractorProvider.get(),
        (com.google.android.play.core.assetpacks.r) this.notifierProvider.get(),
        (com.google.android.play.core.assetpacks.l) this.verifierProvider.get(),
        (com.google.android.play.core.assetpacks.m) this.listenerProvider.get(),
        (com.google.android.play.core.assetpacks.n) this.storageProvider.get(),
        (com.google.android.play.core.assetpacks.o) this.stateProvider.get(),
        (k) this.executorProvider.get());
    return service;
  }
}
