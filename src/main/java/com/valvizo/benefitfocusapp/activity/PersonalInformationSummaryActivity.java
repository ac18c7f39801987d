/*
 * Shows a read-only list of label and value pairs passed in through the intent. onCreate takes the
 * title from ACTION_BAR_TITLE, falling back to a default. It reads a bundle whose LABELS list
 * gives both the order of the rows and the keys of their values. Each non-empty value becomes a
 * row in a PairListAdapter.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.widget.ListView;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.DialogUtil;
import unnamed.PairListAdapter;

public class PersonalInformationSummaryActivity extends BaseActivity {

	public ListView listView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.nvp_list_layout);

		listView = findViewById(R.id.nvp_list);
		if (listView != null) {
			listView.setClickable(false);
		}

		String actionBarTitle = getString(R.string.default_action_bar_title);
		Intent intent = getIntent();
		ArrayList<Pair<String, String>> personalInformationData = new ArrayList<>();

		if (intent != null) {
			// An empty title extra counts as absent, so the default title stays.
			if (!TextUtils.isEmpty(intent.getStringExtra("ACTION_BAR_TITLE"))) {
				actionBarTitle = intent.getStringExtra("ACTION_BAR_TITLE");
			}


			Bundle extra = intent.getBundleExtra("EXTRA_DATA_BUNDLE");
			if (extra != null) {
				List<String> labels = extra.getStringArrayList("LABELS");
				if (labels != null) {
					for (String label : labels) {
						// Labels whose value is missing or empty are skipped; for labels ["Name",
						// "Phone"] with only Name set, the list gets one row, the pair of "Name"
						// and its value.
						if (!TextUtils.isEmpty(extra.getString(label))) {

							personalInformationData.add(new Pair<>(label, extra.getString(label)));
						}
						extra.getString(label);
					}
				}
			}

		}


		listView.setAdapter(new PairListAdapter(this, personalInformationData));

		ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setHomeButtonEnabled(true);
			ab.setTitle(actionBarTitle);
		}

		DialogUtil.applyWindowStyle(this, getWindow().getDecorView(), (MyHritApplication) getApplication());
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The home button simply finishes; other items go to the base class.
		if (item.getItemId() == android.R.id.home) {
			this.finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		// Tracking runs in onStart, so the screen is recorded each time it becomes visible again,
		// not only when it is created.
		Analytics.AnalyticsHelper.INSTANCE.trackScreen("/PersonalInformationSummaryActivity", "Personal Information Summary");
	}
}
