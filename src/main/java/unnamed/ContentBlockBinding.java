/*
 * Binds two strings to two TextViews. setTerm and setDefinition store a value, set a dirty bit and
 * request a rebind, and executeBindings later copies only the dirty values into the views. The
 * dirty bits live in one long guarded by synchronized(this), so the setters and the binding pass
 * can run on different threads.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class ContentBlockBinding extends GlossaryItemBinding {
    /**
     * Starts with every bit set, so the first executeBindings writes both views. Bit 1 marks the
     * title, bit 2 the subtitle, and bit 4 both.
     */
    public long dirtyFlags = -1L;

    public ContentBlockBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers three views from root into an array, which the private constructor
        // casts by index before any field is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The bindings are mapped once and handed to the superclass and the rest of the setup.
    private ContentBlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long flags = 0L;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setter that runs while the views are
            // being updated sets a fresh bit for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String boundTitle = this.title;
        String boundSubtitle = this.subtitle;

        // Masks 5 and 6 share bit 4. After invalidateAll (flags 4) both views are set; after
        // setTerm alone (flags 1) only mask 5 matches, so only the title is written.
        long dirtyFlag5 = (flags & 5);
        long dirtyFlag6 = (flags & 6);
        if (dirtyFlag6 != 0) {
            TextViewBindingAdapter.setText(subtitleView, boundSubtitle);
        }
        if (dirtyFlag5 != 0) {
            TextViewBindingAdapter.setText(titleView, boundTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object extraArg, int someFieldId) {
        return false;
    }

    @Override
    public final void setDefinition(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public final void setTerm(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
