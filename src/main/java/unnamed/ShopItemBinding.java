/*
 * Abstract data-binding class for a shop item row. It exposes the row's label, icon and two
 * containers, and a subclass supplies setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ShopItemBinding extends ViewDataBinding {
    public final TextView labelView;
    public final ConstraintLayout container;
    public final ConstraintLayout cardContainer;
    public final ImageView iconView;

    /**
     * Not assigned in this class, so it stays null until something else sets it.
     */
    public SponsorNoteItem mAdItem;

    public ShopItemBinding(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView) {
        // A local field count of 0 means this binding watches no observable fields.
        super(obj, view, 0);
        this.labelView = textView;
        this.container = constraintLayout;
        this.cardContainer = constraintLayout2;
        this.iconView = imageView;
    }

    public abstract void setViewModel(SponsorNoteItem adPlaceholderViewModel);
}
