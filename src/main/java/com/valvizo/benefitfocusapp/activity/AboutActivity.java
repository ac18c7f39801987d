/*
 * Shows an About screen with the name the app was activated for and the installed version.
 * onCreate reads the tenant full name from app preferences, falling back to the sponsor id. It
 * writes both texts through HeapInternal wrappers and attaches a MultiClickListener to the reset
 * button. The action bar gets an up arrow and the About title, and choosing that arrow closes the
 * screen.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.AppUtils;
import unnamed.MultiClickListener;

public class AboutActivity extends BaseActivity{

    public static final int NONE;

    static {
        NONE = 0;
    }

    @BindView(R.id.txt_activated_for_value)
    TextView activatedForValue;
    @BindView(R.id.txt_version_value)
    TextView versionValue;
    @BindView(R.id.reset)
    Button reset;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_layout);

        // Must come after setContentView, because the bound ids are looked up in that layout.
        ButterKnife.bind(this, getWindow().getDecorView());

        SharedPreferences appPreferences = AppUtils.getAppPreferences(this);
        // Fall back to the sponsor id when no tenant name is stored
        String name = appPreferences.getString("PREFERENCE_TENANT_FULL_NAME", null);
        if(TextUtils.isEmpty(name)) {
            name = appPreferences.getString("PREFERENCE_SPONSOR_ID", null);
        }
        HeapInternal.suppress_android_widget_TextView_setText(activatedForValue, name);
        // If the package lookup fails, the exception is dropped and the version view keeps
        // whatever text the layout gave it.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            HeapInternal.suppress_android_widget_TextView_setText(versionValue, packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }

        reset.setOnClickListener(new MultiClickListener(this, 0));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setTitle(getString(R.string.about));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Reports the selection to Heap before handling it; android.R.id.home is the up arrow
        // enabled in onCreate.
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
