/*
 * AutoValue generates the immutable implementation holding these items.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ItemListValue {

    public abstract List<Item2> getItems();
}
