/*
 * Name and value pair; the name must be non-null, while the value may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final public class NamedString
{
    public final String name;
    public final String value;
    
    public NamedString(String name, final String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }
}
