/*
 * Abstract data-binding class that holds two text views and a Pair variable; subclasses supply
 * setStatusPair to store the pair.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlin.Pair;

public abstract class StatusPairBinding extends ViewDataBinding {

   public Pair statusPair;
   public final TextView firstText;
   public final TextView secondText;

   public StatusPairBinding(Object bindingComponent, View root, TextView firstText, TextView secondText) {
      // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
      super(bindingComponent, root, 0);
      this.firstText = firstText;
      this.secondText = secondText;
   }

   public abstract void setStatusPair(Pair statusPair);
}
