package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvizo.myhrit.R;

public final class CurrentCategoryItemBindingImpl extends CurrentCategoryItemBinding {
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
      public long mDirtyFlags;

      static {
         // The single untagged view, found by id into slot 1.
         sViewsWithIds.put(R.id.current_category_item, 1);
      }

      public CurrentCategoryItemBindingImpl(BindingComponent bindingComponent, View root) {
          // Two slots: the root layout at 0 and current_category_item at 1.
          this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
      }

      private CurrentCategoryItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, (ConstraintLayout) bindings[0]);
          // All bits are set during super construction; invalidateAll then replaces them with 1.
          this.mDirtyFlags = -1;
          this.rootLayout.setTag(null);
          root.setTag(R.id.dataBinding, this);
          invalidateAll();
      }

      @Override
      public void executeBindings() {
          // There are no bound expressions, so executing only clears the pending flags.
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
      public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
          return false;
      }
}
