/*
 * AutoValue value type holding long start, end and total values.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public
 abstract class ResourceRange {

    public
 abstract long getStart();

    public
 abstract long getEnd();

    public
 abstract long getTotal();
}
