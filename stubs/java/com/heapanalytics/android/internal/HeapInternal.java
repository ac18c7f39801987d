// Stand-in for the Heap analytics SDK (com.heapanalytics.android), whose needed version no registry
// serves: the entry points its build-time instrumentation puts into the app's listeners and view
// calls. capture_* record the interaction (here: counted, nothing is sent); instrument_* and
// suppress_* perform the view call they wrap.
package com.heapanalytics.android.internal;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The capture methods ignore every argument and only increment capturedEvents, which nothing
 * resets, whereas the Heap SDK builds and sends an event from them. The instrument methods hand
 * the listener on unwrapped, so later callbacks of that listener are not captured. The suppress
 * methods only make the view call, and nothing else is suppressed.
 */
public final class HeapInternal {
    public static final AtomicInteger capturedEvents = new AtomicInteger();

    private HeapInternal() {
    }

    public static void capture_android_view_View_OnClickListener_onClick(View view) {
        capturedEvents.incrementAndGet();
    }

    public static void capture_android_app_Activity_onOptionsItemSelected(Activity activity, MenuItem item) {
        capturedEvents.incrementAndGet();
    }

    public static void capture_android_content_DialogInterface_OnClickListener_onClick(DialogInterface dialog, int which) {
        capturedEvents.incrementAndGet();
    }

    public static void capture_android_text_style_ClickableSpan_onClick(ClickableSpan span, View widget) {
        capturedEvents.incrementAndGet();
    }

    public static void capture_android_widget_AdapterView_OnItemClickListener_onItemClick(View item) {
        capturedEvents.incrementAndGet();
    }

    public static void capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(CompoundButton button, boolean checked) {
        capturedEvents.incrementAndGet();
    }

    public static void instrument_android_widget_CompoundButton_setChecked(CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void instrument_android_widget_CompoundButton_setOnCheckedChangeListener(CompoundButton button,
            CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    public static void instrument_android_widget_TextView_addTextChangedListener(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
    }

    public static void instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(ViewPager pager,
            ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    @SuppressWarnings("deprecation")
    public static void instrument_androidx_viewpager_widget_ViewPager_setOnPageChangeListener(ViewPager pager,
            ViewPager.OnPageChangeListener listener) {
        pager.setOnPageChangeListener(listener);
    }

    public static void suppress_android_widget_TextView_setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void suppress_android_widget_TextView_setText(TextView view, int resId) {
        view.setText(resId);
    }
}
