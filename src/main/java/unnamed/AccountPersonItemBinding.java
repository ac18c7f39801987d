/*
 * Data binding for a row that shows a person item's short name and text colour, plus an accent
 * tint on a frame. setPersonItem stores the item and sets bit 0, and invalidateAll sets bit 1;
 * both request a rebind. executeBindings later takes and clears the bits under the lock and copies
 * the item's values into the views whenever either bit was set. The constructor maps and tags the
 * views before invalidateAll schedules the first bind.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.myhrit.R;

public final class AccountPersonItemBinding extends ViewDataBinding  {

    public final FrameLayout tintView;
    public final TextView textView;
    public BenAccountViewData.BenAccountPersonItem personItem;

    // bit 0: person item changed, bit 1: full rebind requested
    public long dirtyFlags = -1L;

    public AccountPersonItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Collects three views from the layout; the private constructor reads index 0 as the root,
        // 1 as the tint frame and 2 as the text view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private AccountPersonItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        this.tintView = (FrameLayout) objArr[1];
        this.textView = (TextView) objArr[2];

        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];

        // Resets the tags of the mapped views to null, so the root's dataBinding tag set below is
        // the one that remains.
        this.tintView.setTag(null);
        this.textView.setTag(null);
        constraintLayout.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long j;
        int i;
        String str;
        Integer num;
        int i1;
        // Reads and clears the flags in one locked step, so a setPersonItem that races with this
        // bind sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BenAccountViewData.BenAccountPersonItem benAccountPersonItem = this.personItem;
        // Masks bits 0 and 1; e.g. flags 2 after invalidateAll give 2 & 3 = 2, which is nonzero,
        // so the views are updated, while flags 0 skip every view update.
        long j2 = j & 3;
        if (j2 != 0) {
            if (benAccountPersonItem != null) {
                i = benAccountPersonItem.getAccentColor();
                str = benAccountPersonItem.getShortName();
                num = benAccountPersonItem.getTextColor();
            } else {
                // A null item binds null text, accent 0 and text colour 0.
                str = null;
                num = null;
                i = 0;
            }
            // safeUnbox turns a null Integer colour into 0 instead of throwing on unboxing.
            i1 = ViewDataBinding.safeUnbox(num);
        } else {
            str = null;
            i = 0;
            i1 = 0;
        }
        if (j2 != 0) {
            // The tint is set only when the SDK level is 21 or more; below that the accent
            // colour is not applied.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.tintView.setBackgroundTintList(ColorStateList.valueOf(i));
            }
            TextViewBindingAdapter.setText(this.textView, str);
            this.textView.setTextColor(i1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public final void setPersonItem(BenAccountViewData.BenAccountPersonItem benAccountPersonItem) {
        this.personItem = benAccountPersonItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
