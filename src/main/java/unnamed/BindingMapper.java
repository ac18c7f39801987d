package unnamed;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Internal class to map low-level view data binding functionality less verbosely.
 */
public abstract class BindingMapper {
  /**
   * Subclasses map a layout id to its binding, for a single root view or for several root views.
   */
  public abstract ViewDataBinding createBinding(DataBindingComponent component,
      View view, int layoutId);
  public abstract ViewDataBinding createBindingForViews(DataBindingComponent component,
      View[] views, int layoutId);

  /**
   * Returns the child mappers; none by default.
   */
  public List<BindingMapper> getChildBindings() {
    // Collections.emptyList is immutable, so callers must not add to the result unless a subclass
    // returns its own list.
    return Collections.emptyList();
  }
}
