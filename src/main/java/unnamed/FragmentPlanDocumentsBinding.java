/*
 * Binds fragment_plan_documents to a ProductDocumentsAndWidgetsViewModel through the views
 * inherited from ProductDocumentsBinding. Setting the view model or a change in its observed
 * documentsAndWidgets list requests a rebind. Every pass re-registers that list, hands it to the
 * list's adapter when the adapter is a PlanDocumentsAdapter, and shows the subtitle line only when
 * the list is missing or empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.myhrit.R;

/**
 * Binding for fragment_plan_documents; the views and variables are those of ProductDocumentsBinding, which the screen uses.
 */
public class FragmentPlanDocumentsBinding extends ProductDocumentsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentPlanDocumentsBinding(DataBindingComponent bindingComponent, View root) {
        // Five view slots: the root plus the list, two text views and the constraint layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPlanDocumentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of slots 1 to 4 must match the parameter order of ProductDocumentsBinding's
        // constructor.
        super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(ProductDocumentsAndWidgetsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // executeBindings runs its whole body whatever bits are set, so this bit only marks
            // the binding as pending.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's documentsAndWidgets list.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The screen sets the list's adapter; the rows follow the view model's documentsAndWidgets.
        ProductDocumentsAndWidgetsViewModel model = this.viewModel;
        androidx.lifecycle.LiveData<java.util.List<PlanDocumentLinkItem>> data = model != null ? model.getDocumentsAndWidgets() : null;
        // Re-registering on each pass moves the observer to the current view model's list; a null
        // view model clears it.
        updateLiveDataRegistration(0, data);
        java.util.List<PlanDocumentLinkItem> items = data != null ? data.getValue() : null;
        RecyclerView.Adapter<?> adapter = this.documentsList.getAdapter();
        // An adapter of another type, or none yet, leaves the rows unchanged, while the subtitle
        // below still follows the list.
        if (items != null && adapter instanceof PlanDocumentsAdapter) {
            ((PlanDocumentsAdapter) adapter).items = items;
            // The whole list is replaced, so every row is redrawn.
            adapter.notifyDataSetChanged();
        }
        // The line under the title says so when the plan has no documents.
        subtitleText.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
