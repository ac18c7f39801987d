/*
 * Background countdown run while a timeout dialog is shown. It checks a static dismiss flag every
 * 100 ms until the configured number of seconds has passed. When time runs out, it marks
 * TimeoutWorker as timed out if no activity is visible, and otherwise sends a local
 * TIMEOUTIMMEDIATE broadcast. The static volatile flags are shared across threads: dialogShowing
 * reports that the countdown is running, and dismissRequested cancels it.
 */
package com.valvizo.benefitfocusapp.service;

import android.app.IntentService;
import android.content.Intent;

import com.valvizo.benefitfocusapp.worker.TimeoutWorker;
import com.valvizo.myhrit.R;

import unnamed.ActivityForegroundTracker;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class TimeoutDialogService extends IntentService {

    public static volatile boolean dialogShowing = false;
    public static volatile boolean dismissRequested = false;
    private static final int SLEEP_DELTA = 100;

    public TimeoutDialogService() {
        super("TimeoutDialogService");
    }

    @Override
    public final void onHandleIntent(Intent workIntent) {
        dialogShowing = true;

        try {
            // The resource gives seconds; for example, 30 becomes 30000 ms, which is 300 sleeps of
            // 100 ms, so a dismiss is noticed within about 100 ms.
            int delay = getResources().getInteger(R.integer.timeout_dialog_display_seconds) * 1000;
            int tempDelay = 0;
            while (tempDelay < delay){
                Thread.sleep(SLEEP_DELTA);
                tempDelay += SLEEP_DELTA;
                int elapsed = tempDelay / 1000;
                // A dismiss clears both flags and skips the timeout handling entirely.
                if (dismissRequested) {
                    dialogShowing = false;
                    dismissRequested = false;
                    return;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and the code below still handles it as a timeout.
            e.printStackTrace();
        }


        // With no visible activity, the timeout is recorded in TimeoutWorker's static flags
        // instead of being broadcast.
        if (!ActivityForegroundTracker.current.isActivityVisible()) {
            TimeoutWorker.timedOut = true;
            TimeoutWorker.active = true;
        }
        else {
            // broadcast the timeout right away
            Intent intent = new Intent("com.valvizo.intent.TIMEOUTIMMEDIATE");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

        dialogShowing = false;
    }
}
