/*
 * Data-binding class for documents_layout whose only binding is the add-document button's click,
 * forwarded to the current view model. mDirtyFlags tracks pending work: setViewModel and
 * invalidateAll set bits and ask for a rebind, executeBindings clears them, and hasPendingBindings
 * reports whether any remain. Instances come from inflate or bind, which go through
 * DataBindingUtil for this layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for documents_layout: the document request center; the fragment looks its views up by id.
 */
public class DocumentsLayoutBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    protected DocumentRequestCenterViewModel mViewModel;
    /**
     * Starts nonzero, so a fresh binding reports pending bindings until its first executeBindings.
     * Bit 0x1 marks a view model change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public DocumentsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's tagged views into a one-slot array for the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DocumentsLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil find it again for the same view
        // instead of creating another.
        root.setTag(R.id.dataBinding, this);
        // The new-document button: onClick="@{() -> viewModel.openAddDocument()}".
        root.findViewById(R.id.doc_center_add_button).setOnClickListener(v -> {
            // The field is read at click time, so a view model set after construction is used, and
            // a click before any is set does nothing.
            if (mViewModel != null) mViewModel.openAddDocument();
        });
        invalidateAll();
    }

    public void setViewModel(@Nullable DocumentRequestCenterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public DocumentRequestCenterViewModel getViewModel() {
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
            // This is an assignment, not an OR: any earlier 0x1 bit is replaced, since a full
            // invalidation covers it.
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
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen fills these views itself; the new-document click is set up in the constructor.
    }

    @NonNull
    public static DocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.documents_layout, root, attachToRoot);
    }

    @NonNull
    public static DocumentsLayoutBinding bind(@NonNull View view) {
        return (DocumentsLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.documents_layout);
    }
}
