/*
 * Data binding for a header layout with a title, a subtitle, a background image and one text color
 * shared by both texts. Each typed setter stores its value in the inherited field, sets a bit in
 * dirtyFlags, notifies the property change and requests a rebind. executeBindings later takes and
 * clears the flags under the object's lock, then updates only the views whose bits were set. Every
 * synchronized block uses the same lock, so a setter that races with a rebind either lands in that
 * snapshot or stays pending for the pass its own rebind request causes.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class ColoredTextBinding extends HeaderView {
    /**
     * Bits are 1 text color, 2 title, 4 subtitle, 8 background and 16 full refresh; starting at -1
     * sets every bit, so the first pass applies everything.
     */
    public long dirtyFlags = -1L;

    public ColoredTextBinding(DataBindingComponent bindingComponent, View root) {
        // Maps four views under the root into an array, and the private constructor reads indexes
        // 0 to 3 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ColoredTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the title, 1 the background image and 3 the subtitle; index 0 is the
        // ConstraintLayout root, used only to clear its tag.
        super(bindingComponent, root, (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);

        this.titleView.setTag(null);
        this.backgroundView.setTag(null);
        this.subtitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Tagging the root with this binding lets it be found again from the view; invalidateAll
        // then schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setTitleText(String text) {
        super.titleText = text;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setSubtitleText(String text) {
        super.subtitleText = text;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer color) {
        super.backgroundColor = color;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public final void setTextColor(Integer color) {
        super.textColor = color;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        long l;
        synchronized (this) {
            // Reading and zeroing the flags in one lock means a bit set after this point is kept
            // for a later pass instead of being lost.
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Integer color = this.textColor;
        String text = this.titleText;
        String text2 = this.subtitleText;
        Integer color2 = this.backgroundColor;

        int color3 = 0;

        // Each mask pairs one field's bit with 16, so invalidateAll refreshes all four views; e.g.
        // after only setTitleText, l is 2 and only the 0x12 test passes.
        boolean flag = (l & 0x11L) != 0;
        if (flag) {
            // safeUnbox turns a null Integer into 0, so a null color still applies the color value
            // 0 to both text views.
            color3 = ViewDataBinding.safeUnbox(color);
        }

        boolean flag2 = (l & 0x14L) != 0;

        boolean flag3 = (l & 0x18L) != 0;

        if ((l & 0x12L) != 0) TextViewBindingAdapter.setText(this.titleView, text);

        if (flag) {
            this.titleView.setTextColor(color3);
            this.subtitleView.setTextColor(color3);
        }

        if (flag3) {
            // A new ColorDrawable is built on every background change, and a null color unboxes to
            // 0 here as well.
            this.backgroundView.setBackground(new ColorDrawable(ViewDataBinding.safeUnbox(color2)));
        }
        if (flag2) TextViewBindingAdapter.setText(this.subtitleView, text2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 16 replaces any pending bits, which is enough because 16 is part of every
            // mask in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int arg1, Object arg3, int arg2) {
        // No observable fields are watched, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
