/*
 * Abstract data binding for a current-category list item that exposes its root ConstraintLayout; a
 * subclass supplies the bindings.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.valvizo.myhrit.R;

/**
 * Abstract binding the screens use; CurrentCategoryItemBindingImpl fills it.
 */
public abstract class CurrentCategoryItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public CurrentCategoryItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        // 0 local observable fields; rootLayout is stored exactly as passed.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }


}
