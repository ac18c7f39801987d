/*
 * When the enabled state changes to false, it fetches the owner's controller from its provider at
 * that moment and calls notifyActive. A true value does nothing.
 */
package unnamed;

public final class EnabledStateListener implements FirebaseAppProvider.EnabledListener {
  public final FirebaseAppProvider owner;
  
  public EnabledStateListener(FirebaseAppProvider paramFirebaseAppProvider) {
    this.owner = paramFirebaseAppProvider;
  }
  
  @Override
  public final void onEnabledChanged(boolean paramBoolean) {
    FirebaseAppProvider firebaseAppProvider = this.owner;
    if (!paramBoolean) {
      firebaseAppProvider.controllerProvider.get().notifyActive();
    }
  }
}
