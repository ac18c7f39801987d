/*
 * Hosts the document request center fragment under a branded toolbar and supplies Dagger's
 * fragment injector to its fragments. onCreate installs the toolbar as the action bar and tints
 * the custom home icon for the current theme to use as the action bar background. It then picks
 * the content frame background from the branding settings and places a
 * DocumentRequestCenterFragment in the content frame. Views are fetched through findCachedView,
 * which stores findViewById results in a map keyed by view id.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import unnamed.ActionClickListener;
import unnamed.ImageUtils;
import androidx.fragment.app.FragmentManager;
import unnamed.HasSupportFragmentInjector;

public final class DocumentCenterActivity extends BaseActivity implements
    HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Maps Integer view ids to views that were found; only successful lookups are stored.
     */
    public final LinkedHashMap _$_findViewCache = new LinkedHashMap<>();

    @Override
    public final AndroidInjector<Fragment> supportFragmentInjector() {
        // Throws UninitializedPropertyAccessException when injection has not filled the field,
        // instead of handing null to fragments.
        DispatchingAndroidInjector<Fragment> injector = this.dispatchingAndroidInjector;
        if (injector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatchingAndroidInjector");
        }
        return injector;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.document_center_layout);
        CenteredTitleToolbar navToolbar = (CenteredTitleToolbar) findCachedView(R.id.nav_toolbar);
        // An instanceof test on a null reference is false, so a missing toolbar passes null here
        // rather than failing.
        setSupportActionBar(navToolbar instanceof Toolbar ? navToolbar : null);
        ((CenteredTitleToolbar) findCachedView(R.id.nav_toolbar)).setNavigationOnClickListener(new ActionClickListener(this, 1));
        Bitmap brandingBitmap = ImageUtils.getCustomHomeIcon(this);
        Resources.Theme theme = getTheme();
        Bitmap applyTheme = ImageUtils.tintForTheme(brandingBitmap, theme);
        // When tintForTheme yields null, the action bar keeps its default background.
        if (applyTheme != null) {
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setBackgroundDrawable(ImageUtils.toDrawable(this, applyTheme));
            }
        }
        // The frame shows the home icon bitmap only when branding is off and the new style flag is
        // false. If either one is on, applyToolbar styles the toolbar and the frame gets the app's
        // background drawable.
        if (!app.isBrandingEnabled() && !getResources().getBoolean(R.bool.new_app_style_enabled)) {
            FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.content_frame);
            if (frameLayout != null) {
                frameLayout.setBackground(new BitmapDrawable(getResources(), ImageUtils.getCustomHomeIcon(this)));
            }
        } else {
            applyToolbar((CenteredTitleToolbar) findCachedView(R.id.nav_toolbar));
            FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.content_frame);
            if (frameLayout != null) {
                frameLayout.setBackground(app.createBackgroundDrawable(true));
            }
        }
        // If the frame already holds a DocumentRequestCenterFragment, a new one replaces it, which
        // removes what the frame held. Otherwise a new one is added to the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DocumentRequestCenterFragment) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.content_frame, new DocumentRequestCenterFragment(), null);
            transaction.commit();
        } else {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(R.id.content_frame, new DocumentRequestCenterFragment(), null);
            transaction.commit();
        }
    }

    // Looks up a view by id, caching it for later calls.
    public final View findCachedView(int i) {
        // A cache miss falls through to findViewById. Ids that are not found are never cached, so
        // they are looked up again on every call.
        LinkedHashMap map = this._$_findViewCache;
        View view = (View) map.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
