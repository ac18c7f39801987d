/*
 * Abstract data binding for the fragment_costs_and_coverages layout. It keeps the plan list and
 * the plan segmented control, plus the view model and list adapter, which a subclass assigns
 * through the abstract setters. The screen sets the adapter through setAttributeAdapter, which
 * forwards to setAdapter, and reads the segmented control through getComponent. Inflation goes
 * through DataBindingUtil, which builds the concrete subclass mapped to the layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.heapanalytics.android.internal.HeapInternal;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.myhrit.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

/**
 * Abstract binding the screens use; CostsAndCoveragesBinding fills it.
 */
public abstract class CostsAndCoveragesBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SegmentedControl segmentedControl;
    protected CostsAndCoveragesViewModel viewModel;
    /**
     * Neither field is assigned in this class, so the getters return null until a subclass stores
     * a value.
     */
    protected AttributeAdapter adapter;

    public CostsAndCoveragesBindingBase(Object bindingComponent, View root, RecyclerView recyclerView, SegmentedControl segmentedControl) {
        // 5 is the count of local observable fields the subclass can watch through onFieldChange.
        super(bindingComponent, root, 5);
        this.recyclerView = recyclerView;
        this.segmentedControl = segmentedControl;
    }

    public abstract void setAdapter(AttributeAdapter adapter);

    public abstract void setViewModel(CostsAndCoveragesViewModel viewModel);

    public CostsAndCoveragesViewModel getViewModel() {
        return viewModel;
    }

    public static CostsAndCoveragesBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CostsAndCoveragesBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root gets the parent's layout params but is not added to
        // the parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_costs_and_coverages, root, attachToRoot);
    }

    public AttributeAdapter getAttributeAdapter() {
        return adapter;
    }

    /** The screen sets the list adapter as "attributeAdapter"; it is the layout's adapter variable. */
    public void setAttributeAdapter(AttributeAdapter attributeAdapter) {
        setAdapter(attributeAdapter);
    }

    /** The segmented control, as the screen reads it. */
    public SegmentedControl getComponent() {
        return segmentedControl;
    }

}
