/*
 * Shows a plan document in a WebView. It takes the document's URL from the DOCUMENT_URL extra and
 * prefixes the site base URL when that value is relative. The base comes from the persisted
 * environment or a stored preference, depending on the new_auth_enabled flag. targetUrl is set
 * before the base activity's onCreate runs.
 */
package com.valvizo.benefitfocusapp.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import unnamed.AppUtils;
import unnamed.FragmentInjectorHolder;
import unnamed.MiscUtils2;

public class PlanDocumentLinkWebViewActivity extends WebViewActivity implements FragmentInjectorHolder {

	@Inject public ViewModelProvider.Factory viewModelFactory;

	@Inject public DispatchingAndroidInjector<Fragment> androidInjector;

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// After a configuration change the loading indicator is hidden, when one exists.
		if (loadingIndicator != null) {
			loadingIndicator.setVisibility(View.GONE);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		String baseUrl;

		if(getApplication().getResources().getBoolean(R.bool.new_auth_enabled)){
			baseUrl = "https://" + getHritApp().entityPersister.getPersistedEntity(Environment.class).getEnvironmentId() + "/";
		}
		else{
			baseUrl = MiscUtils2.getPreferences(this).getString("eE_base_website_url", null);
		}

		Intent intent = getIntent();
		targetUrl = intent.getStringExtra("DOCUMENT_URL");
		
		//resolve relative document urls against the base url
		if(targetUrl != null && (4 > targetUrl.length() ? true : !targetUrl.regionMatches(false, 0, "http", 0, 4))) {
			targetUrl = baseUrl + targetUrl;
		} 

		clearCookiesOnStart = true;

	    super.onCreate(savedInstanceState);

	    // Tinting and the newer toolbar style apply only when an action bar and the toolbar view
	    // both exist.
	    if (getSupportActionBar() != null) {
		    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			CenteredTitleToolbar toolbar = (CenteredTitleToolbar) findViewById(R.id.toolbar);
			if (toolbar != null) {
				AppUtils.tintNavigationIcon(toolbar, app.getTextColor(true));
				if (app.getResources().getBoolean(R.bool.new_app_style_enabled)) {
					applyToolbar(toolbar);
				}
			}
	    }
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Up navigation goes through onBackPressed, here the inherited behaviour.
			onBackPressed();
			return true;
		}
		return false;
	}

	@Override
	public final AndroidInjector<Fragment> androidInjector() {
		// Returns the injected dispatcher used to inject fragments hosted by this activity.
		return androidInjector;
	}
}
