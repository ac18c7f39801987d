/*
 * Data binding for a sponsor note row: it pushes a note item's title and icon into a label and an
 * image. setViewModel and invalidateAll set bits in a shared dirty mask under the object's lock
 * and then request a rebind. executeBindings later reads and clears the mask in one locked step,
 * and updates the views only when either bit is set.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

public final class SponsorNotesDetailBinding extends ShopItemBinding {
   public static final SparseIntArray viewsWithIds;
   /**
    * Bit 1 marks a new view model and bit 2 a full invalidation; the starting -1 is replaced by 2
    * when the constructor calls invalidateAll.
    */
   public long dirtyFlags = -1L;

   static {
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.sponsor_notes_detail_link_area_click_layout, 3);
   }

   public SponsorNotesDetailBinding(DataBindingComponent bindingComponent, View view) {
      // Four bound views are collected; the id table supplies slot 3 for the link area, and slots
      // 0, 1 and 2 feed the root layout, the icon and the label in the super call.
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
   }

   private SponsorNotesDetailBinding(DataBindingComponent bindingComponent,  View view,  Object[] bindings) {
      super(bindingComponent, view, (TextView)bindings[2], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[0]
              , (ImageView)bindings[1]);
      this.labelView.setTag((Object)null);
      this.cardContainer.setTag((Object)null);
      this.iconView.setTag((Object)null);
      // Storing the binding on the root view lets it be found from that view later.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   protected final void executeBindings() {
      long dirty;
      synchronized(this){
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }


      SponsorNoteItem viewModel = this.mAdItem;
      // Example: after setViewModel on a new binding the mask is 2 | 1 = 3, so changed is 3 and
      // both views update; a null view model clears the label text and the image.
      long changed = dirty & 3L;
      String title = null;
      Drawable d = null;
      if(changed != 0L && viewModel != null) {
         d = viewModel.icon;
         title = viewModel.title;
      }

      if(changed != 0L) {
         TextViewBindingAdapter.setText(this.labelView, title);
         this.iconView.setImageDrawable(d);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         // Pending stays true while any dirty bit remains set.
         if(this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }

   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // This assigns 2 instead of OR-ing it in, so an earlier view-model bit is dropped, but
         // bit 2 alone still makes executeBindings refresh both views.
         this.dirtyFlags = 2L;

      }

      this.requestRebind();
   }

   @Override
   protected final boolean onFieldChange(int i, Object object, int j) {
      // No observable fields are watched, so a field change never marks anything dirty.
      return false;
   }

   @Override
   public final void setViewModel(SponsorNoteItem viewModel) {
      this.mAdItem = viewModel;
      synchronized(this) {
         this.dirtyFlags = this.dirtyFlags | 1L;
      }

      notifyPropertyChanged(22);
      requestRebind();
   }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
