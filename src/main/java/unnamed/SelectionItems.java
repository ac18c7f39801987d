/*
 * AutoValue value type pairing a list of string items with a label.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SelectionItems{
    public abstract List<String> getItems();
    public abstract String getLabel();
}
