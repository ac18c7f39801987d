/*
 * Binds the sponsor note details layout. links_list and loading_indicator are looked up by id so
 * the screen can drive them, while two tagged text views show the title and subtitle held by a
 * SponsorNotesViewModel2. Only setViewModel and invalidateAll mark the binding dirty;
 * executeBindings then reads the current title and subtitle values and writes them to the text
 * views. No observable is registered, so a later change to those values reaches the views only on
 * the next setViewModel or invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_sponsor_notes_details: a note's links and the loading indicator.
 */
public class FragmentSponsorNotesDetailsBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The links list and the loading indicator go to slots 1 and 2. The two text views come
        // from layout tags in slots 3 and 4.
        sViewsWithIds.put(R.id.links_list, 1);
        sViewsWithIds.put(R.id.loading_indicator, 2);
    }

    public final RecyclerView linksList;
    public final ProgressBar loadingIndicator;
    public final TextView titleText;
    public final TextView subtitleText;
    protected SponsorNotesViewModel2 mViewModel;
    /**
     * Bit 0x1 means the view model changed and 0x2 means invalidateAll; -1 is replaced by 0x2 in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentSponsorNotesDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root, two id-mapped views and two tagged text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSponsorNotesDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.linksList = (RecyclerView) bindings[1];
        this.loadingIndicator = (ProgressBar) bindings[2];
        this.titleText = (TextView) bindings[3];
        // Clears the layout's binding tag once the view has been mapped.
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, which leaves both texts empty until a view model is set.
        invalidateAll();
    }

    public void setViewModel(@Nullable SponsorNotesViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public SponsorNotesViewModel2 getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits; either value still passes the 0x3 check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change callback can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The note's title and message, which the screen puts in the view model before binding it.
        if ((flags & 0x3L) != 0L) {
            SponsorNotesViewModel2 vm = mViewModel;
            // A null view model passes null, which TextViewBindingAdapter turns into empty text.
            TextViewBindingAdapter.setText(titleText, vm != null ? vm.title.getValue() : null);
            TextViewBindingAdapter.setText(subtitleText, vm != null ? vm.subtitle.getValue() : null);
        }
    }

    @NonNull
    public static FragmentSponsorNotesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSponsorNotesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding registered for fragment_sponsor_notes_details.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor_notes_details, root, attachToRoot);
    }

    @NonNull
    public static FragmentSponsorNotesDetailsBinding bind(@NonNull View view) {
        return (FragmentSponsorNotesDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sponsor_notes_details);
    }
}
