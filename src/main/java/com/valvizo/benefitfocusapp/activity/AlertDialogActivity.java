/*
 * An activity whose create and destroy callbacks only delegate to the base activity, adding no
 * behaviour of its own.
 */
package com.valvizo.benefitfocusapp.activity;

import android.os.Bundle;

public class AlertDialogActivity extends BaseActivity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        }
        @Override
        public final void onDestroy() {
                super.onDestroy();
        }
}
