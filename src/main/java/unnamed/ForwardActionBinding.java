/*
 * Data binding for a layout holding a forward action button and an icon; subclasses implement
 * setApp, which takes the application object kept in app.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;

public abstract class ForwardActionBinding extends ViewDataBinding {
    public final ForwardActionButton forwardButton;
    public final ImageView icon;

    public MyHritApplication app;

    public ForwardActionBinding(Object obj, View view, ForwardActionButton forwardActionButton, ImageView imageView) {
        // The zero passed to ViewDataBinding is its count of observed local fields, so this
        // binding tracks none.
        super(obj, view, 0);
        this.forwardButton = forwardActionButton;
        this.icon = imageView;
    }

    public abstract void setApp(MyHritApplication app);

}
