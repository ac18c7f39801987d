package unnamed;


import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;

/**
 * Binding for an image row that has no binding expressions. The views are mapped, but no values
 * are ever written to them.
 */
public final class WebImageItemBinding extends ImageBindingBase {
    /**
     * Maps view ids to binding array slots 1 to 3.
     */
    public static final SparseIntArray sViewIdsWithTags = new SparseIntArray();

    /**
     * All bits stay set until the constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void setApplication(MyHritApplication application) {

    }

    static {
        sViewIdsWithTags.put(R.id.web_image, 1);
        sViewIdsWithTags.put(R.id.text_view, 2);
        sViewIdsWithTags.put(R.id.arrow_icon, 3);
    }

    public WebImageItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the binding array length: the root at slot 0 plus three tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewIdsWithTags));
    }

    private WebImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match slots 3, 2 and 1.
        super(bindingComponent, root, (ImageView) bindings[3],
                (TextView) bindings[2],
                (ImageView) bindings[1]);
        final ConstraintLayout layout = (ConstraintLayout) bindings[0];
        layout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        // There is nothing to bind, so pending work is simply cleared.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * @return {@code true} if any field has been marked dirty and hasn't had {@link #executeBindings} invoked after the
     * initial setter call; {@code false} otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    /**
     * Schedules all bindings on this instance to be updated on the next update of any of the views.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }

        this.requestRebind();
    }

    /**
     * @param localFieldId The local field ID of the binding to mark dirty.
     * @param fieldId      The field ID that changed.
     * @param object       The binding object to mark as dirty. The field can be {@code null}.
     *
     * @return {@code true} if the binding has changed as a result of the update; {@code false} otherwise.
     */
    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
