/*
 * Base binding for a row layout with an icon view and a title view. It holds variables for a
 * description, an icon resource ID and a background drawable. Subclasses implement the three
 * setters.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAttributeBinding extends ViewDataBinding
{
    public Drawable backgroundDrawable;
    public final ImageView icon;
    public Integer iconResId;
    public String description;
    public final TextView title;
    
    public ItemAttributeBinding(final Object o, final View view, final ImageView icon, final TextView title) {
        // The final 0 is ViewDataBinding's count of observable local fields, so none are tracked.
        super(o, view, 0);
        this.icon = icon;
        this.title = title;
    }
    
    public abstract void setDescription(final String description);
    
    public abstract void setIconResId(final Integer iconResId);
    
    public abstract void setBackgroundDrawable(final Drawable drawable);
}
