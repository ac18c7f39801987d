/*
 * Shows one of three fragments chosen by the FRAGMENT_CODE intent extra and passes the whole
 * extras bundle to it as arguments. Code 6, which is also the default when the extra is missing,
 * uses a plain wrapper layout with the success screen. Codes 7 and 8 use the navigation layout
 * with a styled toolbar and backgrounds, and show the beneficiary summary and the personal
 * information summary. The chosen fragment replaces whatever the content frame holds, under a
 * fixed tag. Fragments get their Dagger injector from supportFragmentInjector.
 */
package com.valvizo.benefitfocusapp.activity;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import unnamed.HasSupportFragmentInjector;

public final class FragmentWrapperActivity extends BaseActivity implements Injectable,
    HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Caches views by Integer id for findCachedView; lookups that miss are not stored.
     */
    public final LinkedHashMap _$_findViewCache = new LinkedHashMap<>();

    @Override
    public final AndroidInjector supportFragmentInjector() {
        DispatchingAndroidInjector<Fragment> injector = this.dispatchingAndroidInjector;
        // Throws a NullPointerException if injection has not set the field.
        Intrinsics.checkNotNull(injector);
        return injector;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, menuItem);
        // Home finishes the activity and reports the item as handled; any other item goes to the
        // superclass.
        boolean handled = true;
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        } else {
            handled = super.onOptionsItemSelected(menuItem);
        }
        return handled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Class<?> fragmentClass;
        super.onCreate(bundle);
        // A missing extra yields 6, so the success screen is the default.
        int intExtra = getIntent().getIntExtra("FRAGMENT_CODE", 6);
        if (intExtra == 6) {
            setContentView(R.layout.fragment_wrapper_layout);
            fragmentClass = SuccessScreenFragment.class;
        } else if (intExtra == 7) {
            // Same setup as the code 8 branch. applyToolbar styles the toolbar, the parent frame
            // is made transparent while the inner content frame gets the app's background
            // drawable, and the toolbar becomes the action bar.
            setContentView(R.layout.activity_navigation);
            applyToolbar((CenteredTitleToolbar) findCachedView(R.id.nav_toolbar));
            FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.content_frame_parent);
            Context applicationContext = getApplicationContext();
            frameLayout.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.transparent));
            FrameLayout contentFrame = (FrameLayout) findCachedView(R.id.content_frame);
            if (contentFrame != null) {
                contentFrame.setBackground(app.createBackgroundDrawable(true));
            }
            CenteredTitleToolbar navToolbar = (CenteredTitleToolbar) findCachedView(R.id.nav_toolbar);
            setSupportActionBar(navToolbar instanceof Toolbar ? navToolbar : null);
            fragmentClass = BeneficiarySummaryFragment.class;
        } else if (intExtra != 8) {
            fragmentClass = SuccessScreenFragment.class;
        } else {
            setContentView(R.layout.activity_navigation);
            applyToolbar((CenteredTitleToolbar) findCachedView(R.id.nav_toolbar));
            FrameLayout frameLayout = (FrameLayout) findCachedView(R.id.content_frame_parent);
            Context applicationContext = getApplicationContext();
            frameLayout.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.transparent));
            FrameLayout contentFrame = (FrameLayout) findCachedView(R.id.content_frame);
            if (contentFrame != null) {
                contentFrame.setBackground(app.createBackgroundDrawable(true));
            }
            CenteredTitleToolbar navToolbar = (CenteredTitleToolbar) findCachedView(R.id.nav_toolbar);
            setSupportActionBar(navToolbar instanceof Toolbar ? navToolbar : null);
            fragmentClass = PersonalInformationSummaryFragment.class;
        }
        // Fragment.instantiate builds the fragment by its class name through its no-argument
        // constructor.
        Fragment fragment = Fragment.instantiate(this, fragmentClass.getName());
        // The fragment reads the same extras the activity received, FRAGMENT_CODE included.
        fragment.setArguments(getIntent().getExtras());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // replace removes any fragment already in the frame, and the tag lets other code find this
        // fragment by name later.
        transaction.replace(R.id.content_frame, fragment, "FragmentWrapperActivity");
        transaction.commit();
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
