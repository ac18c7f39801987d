/*
 * Abstract data binding that holds the views of one account layout and the BenAccountViewData
 * shown in them; a subclass implements setViewData to store and bind that data.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;

public abstract class AccountViewDataBinding extends ViewDataBinding {
   public final TextView balanceText;
   public final ImageView iconImage;
   public final ConstraintLayout rootLayout;
   public final TextView statusText;
   public final TextView dateText;
   public final TextView nameText;
   public final ConstraintLayout summaryLayout;
   /**
    * Null until data is stored in it; Java leaves an unassigned reference field null.
    */
   public BenAccountViewData viewData;

   public AccountViewDataBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout summaryLayout, TextView nameText, TextView balanceText, ImageView iconImage, TextView statusText, TextView dateText) {
      // The 1 tells ViewDataBinding how many observable local fields this binding tracks.
      super(_bindingComponent, _root, 1);
      this.rootLayout = rootLayout;
      this.summaryLayout = summaryLayout;
      this.nameText = nameText;
      this.balanceText = balanceText;
      this.iconImage = iconImage;
      this.statusText = statusText;
      this.dateText = dateText;
   }

   public abstract void setViewData(BenAccountViewData viewData);
}
