package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

/**
 * Has no variables, so one dirty bit is the only state tracked.
 */
public final class RootLayoutBinding extends BaseBinding {
  /**
   * Starts as -1 (all bits set) so the binding reads as pending until e clears it.
   */
  public long mDirtyFlags = -1L;
  
  public RootLayoutBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    super(paramView, paramDataBindingComponent);
    Object[] arrayOfObject = ViewDataBinding.o(paramDataBindingComponent, paramView, 1, null, null);
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    m();
  }
  
  @Override
  public final void e() {
    // Clearing to 0 marks everything bound; k reads the same field under the same lock.
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean k() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public final void m() {
    synchronized (this) {
      // Set under the lock, but r runs after the lock is released.
      this.mDirtyFlags = 1L;
    } 
    r();
  }
  
  @Override
  public final boolean p(int paramInt1, int paramInt2, Object paramObject) {
    // No observed field exists, so no change ever marks the binding dirty.
    return false;
  }
}
