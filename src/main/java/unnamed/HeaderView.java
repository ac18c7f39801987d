/*
 * Abstract binding that exposes a title text view, a background image view and a subtitle text
 * view, all set once by the constructor. It also holds four variables in protected fields. Each
 * getter returns its field, while the matching setter is left to the subclass. What a getter
 * returns therefore depends on the subclass storing the value it is given.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; ColoredTextBinding fills it.
 */
public abstract class HeaderView extends ViewDataBinding {

    public final TextView titleView;
    public final ImageView backgroundView;
    public final TextView subtitleView;
    /**
     * All four are null until assigned; the colors are boxed Integers, so null is possible for
     * them too.
     */
    protected String titleText;
    protected String subtitleText;
    protected Integer backgroundColor;
    protected Integer textColor;

    public HeaderView(Object bindingComponent, View root, TextView titleView, ImageView backgroundView, TextView subtitleView) {
        // Zero observed local fields.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.backgroundView = backgroundView;
        this.subtitleView = subtitleView;
    }

    /**
     * The subclass decides whether the text is stored in titleText and how it reaches titleView.
     */
    public abstract void setTitleText(String text);

    public String getTitleText() {
        return titleText;
    }

    public abstract void setSubtitleText(String text);

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * The subclass implements this; getBackgroundColor only reads the backgroundColor field.
     */
    public abstract void setBackgroundColor(Integer color);

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public abstract void setTextColor(Integer color);

    public Integer getTextColor() {
        return textColor;
    }


}
