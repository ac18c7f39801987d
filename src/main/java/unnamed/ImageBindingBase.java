package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;

/**
 * Abstract binding for cms_sub_menu_list_item (an image, a label and an arrow); WebImageItemBinding fills it.
 */
public abstract class ImageBindingBase extends ViewDataBinding {

    public final ImageView arrowIcon;
    public final TextView textView;
    public final ImageView webImage;

    public ImageBindingBase(Object bindingComponent, View root, ImageView arrowIcon, TextView textView, ImageView webImage) {
        super(bindingComponent, root, 0);
        this.arrowIcon = arrowIcon;
        this.textView = textView;
        this.webImage = webImage;
    }

    public abstract void setApplication(MyHritApplication application);
}
