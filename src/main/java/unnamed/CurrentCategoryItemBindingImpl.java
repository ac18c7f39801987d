/*
 * Binds a layout whose root is a ConstraintLayout and which has no bound variables, so a rebind
 * only clears the dirty flag. The constructor maps two view slots and stores itself on the root
 * view under the dataBinding tag. It then calls invalidateAll, which sets the single flag bit and
 * requests the rebind that executeBindings later clears.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvizo.myhrit.R;

public final class CurrentCategoryItemBindingImpl extends CurrentCategoryItemBinding {
      /**
       * Maps the view id to binding slot 1; slot 0 is the root passed to the superclass.
       */
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
      public long mDirtyFlags;

      static {
         sViewsWithIds.put(R.id.current_category_item, 1);
      }

      public CurrentCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
      }

      private CurrentCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, (ConstraintLayout) bindings[0]);
          // Set to all bits so the binding counts as pending until invalidateAll narrows it to bit
          // 1.
          this.mDirtyFlags = -1;
          this.rootLayout.setTag(null);
          root.setTag(R.id.dataBinding, this);
          invalidateAll();
      }

      @Override
      protected void executeBindings() {
          synchronized (this) {
              this.mDirtyFlags = 0;
          }
      }

      @Override
      public boolean hasPendingBindings() {
          synchronized (this) {
              if (this.mDirtyFlags != 0) {
                  return true;
              }
              return false;
          }
      }

      @Override
      public void invalidateAll() {
         synchronized (this) {
             mDirtyFlags = 1L;
         }
         super.requestRebind();
     }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
      }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
