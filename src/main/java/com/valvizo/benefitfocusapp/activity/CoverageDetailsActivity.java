/*
 * Shows coverage details as a swipeable pager with one page per plan attribute group, each page
 * paired with the same financial benefit detail. onCreate reads both from the intent extras as
 * JSON strings, turns them into objects with Gson, and attaches a state pager adapter whose page
 * count is the size of the group list. The previous and next menu items move the pager. Every page
 * change invalidates the options menu, so onCreateOptionsMenu recomputes which arrow is enabled or
 * shows its alternate icon. Screen views are reported to analytics on each onStart.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.CoverageDetailsFragment;
import com.valvizo.benefitfocusapp.model.ee.PlanAttributeGroup;
import com.valvizo.benefitfocusapp.model.transactionhistory.FinancialBenefitDetail;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.List;

import unnamed.Analytics;
import unnamed.DialogUtil;
import androidx.fragment.app.FragmentManager;
import com.google.gson.Gson;

public class CoverageDetailsActivity extends BaseActivity {
    /**
     * Filled from the extras in onCreate and read by the adapter for both the page count and each
     * page's group.
     */
    public List<PlanAttributeGroup> planAttributeGroups;
    public FinancialBenefitDetail financialBenefitDetail;
    public ViewPager pager;
    public CoverageDetailsPagerAdapter pagerAdapter;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pager);

        if (getIntent() != null) {
            Bundle data = getIntent().getExtras();
            if (data != null) {
                Gson gson = new Gson();
                // The TypeToken subclass keeps the generic list type at runtime, so Gson builds a
                // list of PlanAttributeGroup objects rather than a list of raw maps.
                planAttributeGroups = gson.fromJson(
                    data.getString("PLAN_ATTRIBUTE_DATA"),
                    new PlanAttributeGroupListToken().getType()
                );

                financialBenefitDetail = gson.fromJson(
                    data.getString("FINANCIAL_BENEFIT_DETAILS_DATA"),
                    new FinancialBenefitDetailToken().getType()
                );

                // The adapter is bound only after both fields are filled, because its getCount and
                // getItem read them.
                pager = (ViewPager) findViewById(R.id.pager);
                pagerAdapter = new CoverageDetailsPagerAdapter(getSupportFragmentManager());
                pager.setAdapter(pagerAdapter);
                HeapInternal.instrument_androidx_viewpager_widget_ViewPager_setOnPageChangeListener(pager,
                    new ViewPager.SimpleOnPageChangeListener() {
                        @Override public final void onPageSelected(int position) {
                            // Rebuilding the menu here keeps the arrow states in step with
                            // swiping, not only with presses of the arrow buttons.
                            CoverageDetailsActivity.this.invalidateOptionsMenu();
                        }
                    });
            }
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.coverage_details));
        }
        DialogUtil.applyStyling(this, getWindow().getDecorView(), (MyHritApplication) getApplication());
    }

    @Override public final boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.coverage_details_menu, menu);
        MenuItem showPrevious = menu.findItem(R.id.action_previous);
        // On the first page the previous item is not enabled here and gets a different icon
        // instead. For example, with three groups, page 0 changes the previous icon and page 2
        // changes the next icon.
        if (pager.getCurrentItem() > 0) {
            showPrevious.setEnabled(true);
        } else {
            showPrevious.setIcon(2131231268);
        }
        MenuItem showNext = menu.findItem(R.id.action_next);
        // Compares against the last index, which is the count minus one. With a single group, both
        // items take their alternate icons.
        if (pager.getCurrentItem() != pagerAdapter.getCount() - 1) {
            showNext.setEnabled(true);
        } else {
            showNext.setIcon(2131231266);
        }
        return true;
    }

    @Override public final boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        switch(item.getItemId()) {
            case R.id.action_previous:
                // ViewPager clamps the requested index into the page range, so pressing previous
                // on page 0 stays on page 0.
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                return true;

            case R.id.action_next:
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                return true;

            case android.R.id.home:
                // The up arrow closes this screen instead of navigating to a parent screen.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * As a non-static inner class, the adapter reads the activity's current fields on every call.
     * FragmentStatePagerAdapter may destroy off-screen page fragments while saving their state,
     * and it recreates them through getItem.
     */
    public final class CoverageDetailsPagerAdapter extends FragmentStatePagerAdapter {
        public CoverageDetailsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override public final int getCount() {
            return CoverageDetailsActivity.this.planAttributeGroups.size();
        }

        @Override public final Fragment getItem(int position) {
            // Every page receives the same financialBenefitDetail; only the group changes with the
            // position.
            return CoverageDetailsFragment.newInstance(planAttributeGroups.get(position), financialBenefitDetail);
        }
    }

    @Override public final void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to this screen from another one reports the view
        // again.
        Analytics.AnalyticsHelper.INSTANCE.trackScreen("/CoverageDetailsActivity", "Coverage Details");
    }
}
