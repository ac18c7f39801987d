/*
 * Abstract ViewDataBinding base declaring no observable local fields; subclasses supply the root
 * and binding component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    
    public BaseBinding(View root, Object bindingComponent){
      super(bindingComponent, root, 0);
    }
}
