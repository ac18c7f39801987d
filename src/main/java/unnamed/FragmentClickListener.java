package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * Click on a fragment's add control; kind picks the action. 2: the dependents list's add button
 * and icon open the add-dependent form for a new dependent (index -1).
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        switch (kind) {
            case 2:
            default:
                Analytics.AnalyticsHelper.INSTANCE.trackEvent("Add New Dependent", "new_dependent_clicked", null, null);
                Intent intent = new Intent(fragment.requireContext(), AddDependentActivity.class);
                intent.putExtra("DEPENDENT_INDEX", -1);
                fragment.startActivity(intent);
                break;
        }
    }
}
