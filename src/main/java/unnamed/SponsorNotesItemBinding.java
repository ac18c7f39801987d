/*
 * Writes a SponsorNoteViewData's title and message into one sponsor note row. setData stores the
 * note and marks the binding dirty, and executeBindings pushes both texts through
 * TextViewBindingAdapter. The note is not observed, so edits to the same object show only after
 * setData or invalidateAll is called.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData;
import com.valvizo.myhrit.R;

/**
 * Binding for sponsor_notes_item: one sponsor note row.
 */
public class SponsorNotesItemBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // sponsor_note_root is found by its id and goes to slot 1; the two text views come from
        // layout binding tags.
        sViewsWithIds.put(R.id.sponsor_note_root, 1);
    }

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView messageText;
    protected SponsorNoteViewData mData;
    /**
     * The dirty bits are 0x1 for data set and 0x2 for full invalidation; either one triggers the
     * same update.
     */
    private long mDirtyFlags = -1L;

    public SponsorNotesItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root, root layout, title and message.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SponsorNotesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // This view is found by id, so its tag is left as it is, unlike the two text views.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.messageText = (TextView) bindings[3];
        this.messageText.setTag(null);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with 0x2, so the first pass writes null, empty,
        // texts until data is set.
        invalidateAll();
    }

    public void setData(@Nullable SponsorNoteViewData data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public SponsorNoteViewData getData() {
        return mData;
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
        // No local field is registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Reading and clearing the flags under the lock keeps any bits set during the pass for
            // the next one.
            mDirtyFlags = 0L;
        }
        // The row shows the note's title and message.
        if ((flags & 0x3L) != 0L) {
            SponsorNoteViewData data = mData;
            // A null note writes null to both views, which empties them; the adapter skips the
            // write when the text has not changed.
            TextViewBindingAdapter.setText(titleText, data != null ? data.getTitle() : null);
            TextViewBindingAdapter.setText(messageText, data != null ? data.getMessage() : null);
        }
    }

    @NonNull
    public static SponsorNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SponsorNotesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row the parent's layout params
        // without adding it to the parent.
        return DataBindingUtil.inflate(inflater, R.layout.sponsor_notes_item, root, attachToRoot);
    }

    @NonNull
    public static SponsorNotesItemBinding bind(@NonNull View view) {
        return (SponsorNotesItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sponsor_notes_item);
    }
}
