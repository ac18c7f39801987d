/*
 * Shows a fixed root-detected screen that back cannot dismiss: pressing back sends the whole task
 * to the background instead of finishing it.
 */
package com.valvizo.benefitfocusapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valvizo.myhrit.R;

public class RootDetectedActivity extends AppCompatActivity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_root_detected);
	}

	@Override
	public final void onBackPressed() {
		moveTaskToBack(true);
	}
}
