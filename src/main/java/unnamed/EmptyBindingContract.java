package unnamed;

import androidx.databinding.DataBindingComponent;

/**
 * Implements DataBindingComponent and adds no members of its own.
 */
public final class EmptyBindingContract implements DataBindingComponent {
}
