/*
 * Generic class with no fields; its equals returns true for any other KeyedValue instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue<Value> {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyedValue && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null);
    }
}
