/*
 * Runs one of several unrelated actions chosen by kind, each casting target to the type that
 * action needs, so a target built for one kind fails with ClassCastException under another. The
 * cases restore a fragment's saved state, register an invalidation client with its service, drive
 * two WorkManager components, step a side sheet behavior, sync a dropdown's popup state, set up
 * Firebase proxy notifications once, and persist a queue of strings. Any kind outside 0–7 takes
 * the last path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.work.CoroutineWorker;
import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.FirebaseMessaging;

public final class SwitchRunnable implements java.lang.Runnable {
  public final int kind;
  public final Object target;
  public SwitchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  @Override public final  void run() {
    switch (this.kind) {
      
      case 0: {
        Fragment fragment = (Fragment) target;
                    LifecycleOwner3 owner = fragment.V;
                    Bundle savedState = fragment.g_2;
                    owner.stateController.restore(savedState);
                    // Cleared after restoring so the same bundle is not applied again.
                    fragment.g_2 = null;
                    return;
                
      }
      case 1: {
        InvalidationClient client = (InvalidationClient) target;
                KotlinIntrinsics.checkNotNull(client, "this$0");
                // A RemoteException from registration is swallowed, leaving clientId unchanged and
                // no observer added.
                try {
                            // Keeps the RemoteException catch valid for the service call below.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            InvalidationService service = client.service;
                            // With no bound service nothing happens; otherwise the id returned by
                            // registerCallback is stored before the observer is added.
                            if (service != null) {
                                client.clientId = service.registerCallback(client.callback, client.name);
                                ChangeTracker tracker = client.tracker;
                                ChangeTracker.Observer observer = client.observer;
                                if (observer == null) {
                                    // A missing observer is reported as an uninitialized property
                                    // instead of being skipped.
                                    KotlinIntrinsics.throwUninitialized("observer");
                                    throw null;
                                }

                                tracker.addObserver(observer);
                            }
                        } catch (RemoteException e) {
                    }
                return;
      }
      
      case 2: {
        
                    KotlinIntrinsics.checkNotNull((DeferredAction) target, "this$0");
                    throw null;
                
      }
      
      case 3: {
         CoroutineWorker worker = (CoroutineWorker) this.target;
                    KotlinIntrinsics.checkNotNull(worker, "this$0");
         if (worker.l.a instanceof AbstractFuture.b) {
            worker.i.f(null);
        }
          return;
            
        
      }
      
      case 4: {
        androidx.work.impl.background.systemalarm.c.b((androidx.work.impl.background.systemalarm.c) target);
            return;
        
      }
      
      case 5: {
        
            SideSheetBehavior.b sideSheetBehavior = (SideSheetBehavior.b) target;
                    sideSheetBehavior.b = false;
                    SideSheetBehavior behavior = sideSheetBehavior.this$0;
                    DragHelper dragHelper = behavior.i_2;
                    // A null drag helper is handled like one that has stopped settling.
                    if (dragHelper != null && dragHelper.isSettling()) {
                        sideSheetBehavior.a(sideSheetBehavior.a);
                    } else if (behavior.h == 2) {
                        behavior.s(sideSheetBehavior.a);
                    }

                    return;
                
       
      }
      case 6: {
        DropdownIconDelegate delegate = (DropdownIconDelegate) target;
                // onPopupStateChanged runs before the field is updated, so during that call
                // popupShowing still holds the previous state.
                boolean popupShowing = delegate.textView.isPopupShowing();
                delegate.onPopupStateChanged(popupShowing);
                delegate.popupShowing = popupShowing;
                return;

      }
      case 7: {
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                Context context = messaging.d;
                Context appContext = context.getApplicationContext();

                // The flag is read from the private preferences of the application context,
                // falling back to the given context when that is null; once the flag is true the
                // whole setup is skipped.
                if (!(appContext == null ? context : appContext).getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
                    boolean delegationEnabled;
                    // Delegation defaults to true whenever the package manager, the app info or
                    // the meta-data key is missing, or the package is not found.
                    try {
                        Context applicationContext = context.getApplicationContext();
                        PackageManager packageManager = applicationContext.getPackageManager();
                        if (packageManager != null) {
                            // 128 is PackageManager.GET_META_DATA, needed for
                            // applicationInfo.metaData to be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                                } else {
                                    delegationEnabled = true;
                                }
                            } else {
                                delegationEnabled = true;
                            }
                        } else {
                            delegationEnabled = true;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        delegationEnabled = true;
                    }

                    byte supported;
                    // Below API 29 no initializer runs and only an already-completed task is made;
                    // from 29 on, the initializer runs synchronously on this thread with a fresh
                    // completion source.
                    if (Build.VERSION.SDK_INT >= 29) {
                        supported = 1;
                    } else {
                        supported = 0;
                    }

                    if (supported == 0) {
                        TaskResults.completed(null);
                    } else {
                        CompletionSource completion = new CompletionSource<>();
                        new ProxyNotificationInitializer(context, delegationEnabled, completion).run();
                    }
                }

                return;
          
      }
      default: {
          PreferencesQueue preferencesQueue = (PreferencesQueue) target;
          // The queue's monitor is held while iterating, so code that also locks the queue cannot
          // change it mid-write.
          synchronized (preferencesQueue.queue) {
              SharedPreferences.Editor editor = preferencesQueue.preferences.edit();
              String key = preferencesQueue.key;
              StringBuilder builder = new StringBuilder();
              // Every entry is followed by the separator, including the last: [a, b] with ","
              // becomes "a,b,", and an empty queue stores an empty string.
              for (String entry : preferencesQueue.queue) {
                  builder.append(entry);
                  builder.append(preferencesQueue.separator);
              }
              // commit writes synchronously on this thread, still inside the lock.
              editor.putString(key, builder.toString()).commit();
              return;
          }
      }
    }
  }
}
