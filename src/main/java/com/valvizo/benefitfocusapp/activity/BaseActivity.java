/*
 * Base activity that adds session-timeout and no-network handling to the screens that extend it.
 * onCreate builds two receivers and a timeout warning dialog and points each receiver back at this
 * activity. While the activity is resumed and timeoutDisabled is false, the receivers listen
 * through LocalBroadcastManager for the timeout, immediate-timeout and no-network actions; onPause
 * unregisters them. Static fields in TimeoutWorker carry state across screens: each user
 * interaction stamps lastActivity, and onResume re-enqueues the unique timeout work when the
 * active flag is set. The class also offers toolbar setup, a simple dialog helper and a
 * success-screen intent.
 */
package com.valvizo.benefitfocusapp.activity;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.ExistingWorkPolicy;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment;
import com.valvizo.benefitfocusapp.managers.UpdateManager;
import com.valvizo.benefitfocusapp.service.TimeoutDialogService;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;
import com.valvizo.myhrit.R;

import java.util.Collections;
import java.util.Objects;

import org.joda.time.DateTime;

import unnamed.AppUtils;
import unnamed.DialogActionListener;
import unnamed.DialogButtonClickListener;
import unnamed.DialogClickListener;
import unnamed.ProgressOverlayDialog;

/** Provides global hooks for all activities, eg Timeout/app logout mechanism */
@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {

  public MyHritApplication app;
  public static final IntentFilter timeoutFilter = new IntentFilter("com.valvizo.intent.TIMEOUT");
  public static final IntentFilter timeoutImmediateFilter = new IntentFilter("com.valvizo.intent.TIMEOUTIMMEDIATE");
  public static final IntentFilter noNetworkFilter = new IntentFilter("com.valvizo.intent.NO_NETWORK_WARNING_INTENT");
  public TimeoutReceiver timeoutReceiver;
  public NoNetworkWarningReceiver noNetworkReceiver;
  public AlertDialog timeoutDialog;
  public ProgressOverlayDialog pendingTask;
  /**
   * onResume, onPause and onUserInteraction all read this flag. Set it before the activity resumes
   * so that registration and unregistration stay paired.
   */
  public boolean timeoutDisabled = false; // turn this on to bypass timeout mechanism on a per-activity basis

  public final void setupToolbar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
  }

  /**
   * messages is stored under "MESSAGE", buttonText under "POSITIVE" and title under "TITLE"; frag
   * is the fragment tag for the dialog.
   */
  public final void showDialog(String messages, String buttonText, String title, String frag) {
    Bundle bundle = new Bundle();
    bundle.putString("MESSAGE", messages);
    bundle.putString("POSITIVE", buttonText);
    bundle.putString("TITLE", title);
    PositiveNegativeNeutralDialogFragment dialog = new PositiveNegativeNeutralDialogFragment();
    dialog.setArguments(bundle);
    dialog.show(getSupportFragmentManager(), frag);
  }

  /** Shows the timeout warning dialog, or ends the session on an immediate timeout */
  public static class TimeoutReceiver extends BroadcastReceiver {
    /**
     * Set in BaseActivity.onCreate before the receiver is registered, because onReceive
     * dereferences it.
     */
    public BaseActivity activity;

    @Override
    public final void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      Objects.requireNonNull(action);
      switch (action) {
        // An immediate timeout sets active so that the next onResume re-enqueues the worker. It
        // also clears lastActivity and logs the user out.
        case "com.valvizo.intent.TIMEOUTIMMEDIATE":
          TimeoutWorker.active = true;
          TimeoutWorker.lastActivity = null;
          AppUtils.logout(activity, true);
          break;

        case "com.valvizo.intent.TIMEOUT":
          // Shows the dialog built in onCreate and starts TimeoutDialogService alongside it.
          activity.timeoutDialog.show();
          context.startService(new Intent(context, TimeoutDialogService.class));
          break;
      }
    }
  }

  public static final class NoNetworkWarningReceiver extends BroadcastReceiver {
    public BaseActivity activity;

    @Override
    public final void onReceive(Context context, Intent intent) {
      if ("com.valvizo.intent.NO_NETWORK_WARNING_INTENT".equals(intent.getAction())) {
        // Each broadcast builds a new non-cancelable warning dialog, which only the OK button
        // closes.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(context.getString(R.string.warning));
        builder.setMessage(context.getString(R.string.no_network_warning));
        builder.setCancelable(false);
        builder.setPositiveButton(context.getString(R.string.ok), new DialogActionListener(0));
        builder.create().show();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    app = (MyHritApplication)getApplication();
    timeoutReceiver = new TimeoutReceiver();
    noNetworkReceiver = new NoNetworkWarningReceiver();

    // The back-links must exist before onResume registers the receivers.
    timeoutReceiver.activity = this;
    noNetworkReceiver.activity = this;

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(R.string.warning);
    builder.setMessage(R.string.timeout_message_body);
    // The Yes and No listeners both receive this activity and the argument 0.
    builder.setPositiveButton(R.string.yes, new DialogButtonClickListener(this, 0));
    builder.setNegativeButton(R.string.no, new DialogClickListener(this, 0));
    timeoutDialog = builder.create();

    super.onCreate(savedInstanceState);
  }

  @Override
  public void onPause() {
    if (!timeoutDisabled) {
      app.getClass();
      // Undoes the registrations made in onResume, under the same timeoutDisabled check.
      LocalBroadcastManager.getInstance(this).unregisterReceiver(timeoutReceiver);
      LocalBroadcastManager.getInstance(this).unregisterReceiver(noNetworkReceiver);
    }
    super.onPause();

    // The warning is dismissed on pause, so it does not stay open on an activity that is no longer
    // in front.
    if (timeoutDialog != null && timeoutDialog.isShowing()) {
      timeoutDialog.dismiss();
    }
  }

  @Override
  public void onResume() {
    NotificationManager notificationManager =
            (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    if (notificationManager != null) {
      // Cancels notification id 2 each time a screen comes to the front.
      notificationManager.cancel(2);
    }
    app.getClass();
    if (!timeoutDisabled) {
      LocalBroadcastManager.getInstance(this).registerReceiver(timeoutReceiver, timeoutFilter);
      // The same receiver is registered under two filters, so one instance handles both timeout
      // actions and a single unregister in onPause removes it for both.
      LocalBroadcastManager.getInstance(this).registerReceiver(timeoutReceiver, timeoutImmediateFilter);
      LocalBroadcastManager.getInstance(this).registerReceiver(noNetworkReceiver, noNetworkFilter);

      // The active flag is consumed here. With KEEP, if work named "TIMEOUT_WORKER" is already
      // queued it is left in place and no duplicate is added.
      if (TimeoutWorker.active) {
        TimeoutWorker.active = false;
        WorkManager workManager = WorkManager.getInstance(getApplicationContext());
        workManager.getClass();
        workManager.enqueueUniqueWork("TIMEOUT_WORKER", ExistingWorkPolicy.KEEP, Collections.singletonList(OneTimeWorkRequest.from(TimeoutWorker.class)));
      }
    }
    (new UpdateManager(this)).checkAppUpdateStalled();
    super.onResume();
  }

  public final MyHritApplication getHritApp() {
    return (MyHritApplication)getApplication();
  }

  public final Intent createSuccessIntent(String nextScreenTitle, String message) {
    int defaultValue = SuccessScreenFragment.DEFAULT_VALUE;
    return SuccessScreenFragment.IntentFactory.INSTANCE.createIntent(this, nextScreenTitle, message);
  }

  /** Resets Timeout period on each click, if enabled */
  @Override
  public final void onUserInteraction() {
    super.onUserInteraction();
    if (!timeoutDisabled) {
      boolean timedOut = TimeoutWorker.timedOut;
      // Each interaction stores the current time in TimeoutWorker's shared static lastActivity
      // field.
      TimeoutWorker.lastActivity = new DateTime();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  public final void applyToolbar(CenteredTitleToolbar customToolbar) {
    // Delegates toolbar styling to the application object, passing true.
    app.styleToolbar(customToolbar, true);
  }
}
