/*
 * Abstract data-binding base for the sections layout. It keeps the title TextView, LinearLayout
 * container and RecyclerView handed in by the concrete binding, and a public viewModel field.
 * Binding a model is left to subclasses through bindViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding for the sections layout. */
public abstract class SectionsBinding extends ViewDataBinding {

  /**
   * Not final and not set in this class; it stays null until other code assigns it.
   */
  public ViewModel viewModel;

  public final TextView titleView;
  public final LinearLayout container;
  public final RecyclerView recyclerView;

  public SectionsBinding(
      Object component,
      View view,
      TextView titleView,
      LinearLayout container,
      RecyclerView recyclerView) {
    // The third argument tells ViewDataBinding how many observable local fields this binding
    // tracks, here 1.
    super(component, view, 1);
    this.titleView = titleView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void bindViewModel(ViewModel viewModel);
}
