/*
 * Data binding for a layout whose root is a ConstraintLayout and that has no bound variables. A
 * single dirty flag records whether a rebind is pending, and executing the bindings only clears
 * it.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class RootLayoutBinding extends BaseBinding {
  public long mDirtyFlags = -1L;
  
  public RootLayoutBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    super(paramView, paramDataBindingComponent);
    // mapBindings fills one slot. Slot 0 is the root ConstraintLayout, and its tag is cleared.
    Object[] arrayOfObject = ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 1, null, null);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  protected final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    // The flag is set to 1 under the lock. requestRebind then leads to executeBindings, which
    // resets the flag to 0.
    requestRebind();
  }
  
  @Override
  protected final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // There are no observable fields, so no field change ever asks for a rebind.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
