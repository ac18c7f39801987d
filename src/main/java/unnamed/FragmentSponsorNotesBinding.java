/*
 * Binds the sponsor notes screen's RecyclerView to a view model's LiveData list of notes. The view
 * model setter, invalidateAll and LiveData change callbacks each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the binding's lock. On
 * each rebind it registers the notes LiveData as local field 0, converts every SponsorNote into a
 * SponsorNoteViewData and hands the new list to the adapter already on the RecyclerView. If that
 * adapter is not in place when notes arrive, the notes are skipped until a later rebind.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote;
import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData;
import java.util.ArrayList;
import java.util.List;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_sponsor_notes: the list of sponsor notes.
 */
public class FragmentSponsorNotesBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; notes_list goes to slot 1, and slot 0 is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notes_list, 1);
    }

    public final RecyclerView notesList;
    protected SponsorNotesViewModel mViewModel;
    /**
     * Bit 0x1 means the view model changed, 0x2 means invalidateAll, and 0x4 means the notes
     * LiveData changed. The starting value of -1 is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSponsorNotesBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the size of the bindings array: the root plus one id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSponsorNotesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the notes LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.notesList = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so that bind and getBinding can find it later.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind, so the notes are applied once a view model and adapter are
        // present.
        invalidateAll();
    }

    public void setViewModel(@Nullable SponsorNotesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORed in, so bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public SponsorNotesViewModel getViewModel() {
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
            // Overwrites any pending bits instead of ORing. This is harmless because the 0x7 mask
            // in executeBindings treats any set bit as a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial 0x2 from the constructor.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's notes list.
        if (localFieldId == 0 && fieldId == 0) {
            // Any other field id or local field returns false, which schedules no rebind.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // binding set new bits for the next pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The notes list goes to the list's SponsorNotesAdapter, which the screen sets.
        SponsorNotesViewModel vm = this.mViewModel;
        // All three bits lead to the same work. For example, flags 0x4 from a list change and
        // flags 0x1 from setViewModel both rebuild the whole list.
        if ((flags & 0x7L) != 0L) {
            MutableLiveData<List<SponsorNote>> notes = vm != null ? vm.getSponsorNotes() : null;
            // Re-registers on every pass, so a new view model's LiveData replaces the old one. A
            // null view model passes null and drops the previous registration. The LiveData is
            // only observed while a lifecycle owner is set.
            updateLiveDataRegistration(0, notes);
            List<SponsorNote> list = notes != null ? notes.getValue() : null;
            // Nothing is done when the list is null or the adapter is missing or of another type.
            // The notes stay in the LiveData until the next rebind.
            if (list != null && notesList.getAdapter() instanceof SponsorNotesAdapter) {
                SponsorNotesAdapter adapter = (SponsorNotesAdapter) notesList.getAdapter();
                // A fresh list is built each time, in the same order as the source. For example, 3
                // notes become 3 SponsorNoteViewData items.
                List<SponsorNoteViewData> items = new ArrayList<>();
                for (SponsorNote note : list) {
                    items.add(new SponsorNoteViewData(note));
                }
                // Replaces the adapter's whole list and then redraws every row; no diffing is
                // done.
                adapter.notes = items;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @NonNull
    public static FragmentSponsorNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSponsorNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding registered for fragment_sponsor_notes.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor_notes, root, attachToRoot);
    }

    @NonNull
    public static FragmentSponsorNotesBinding bind(@NonNull View view) {
        return (FragmentSponsorNotesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sponsor_notes);
    }
}
