/*
 * Read-only Collection of unsigned long values. All six mutating methods throw
 * UnsupportedOperationException. Reads need the backing storage, and toArray passes this
 * collection to CollectionUtils for copying.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// The backing storage is always null here, so element access throws.
public final class UnsignedLongArray
implements Collection,
KMappedMarker {

    @Override
    public final Iterator<UnsignedLong> iterator() {
        KotlinIntrinsics.checkNotNullParameter(null, "array");
        throw null;
    }

    @Override
    public final boolean contains(Object correspondTo) {
        // An element of any other type, or null, gets false before the storage is touched.
        if (!(correspondTo instanceof UnsignedLong)) {
            return false;
        }
        ((UnsignedLong)correspondTo).getClass();
        KotlinIntrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        KotlinIntrinsics.checkNotNullParameter(collection, "elements");
        // An empty argument returns true without touching the storage, which matches the
        // Collection rule that any collection contains all of an empty one; a first element that
        // is not an UnsignedLong gives false.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return true;
        }
        Object object = iterator.next();
        if (!(object instanceof UnsignedLong)) {
            return false;
        }
        ((UnsignedLong)object).getClass();
        KotlinIntrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final boolean add(Object element) {
        // Every mutator refuses with the same message, so the array cannot be changed through the
        // Collection interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms delegate to CollectionUtils with this collection; the typed form
        // first rejects a null array.
        return CollectionUtils.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        KotlinIntrinsics.checkNotNullParameter(array, "array");
        return CollectionUtils.toTypedArray(this, array);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = object instanceof UnsignedLongArray;
        boolean bl2 = false;
        if (bl) {
            ((UnsignedLongArray)object).getClass();
            if (KotlinIntrinsics.areEqual(null, null)) {
                bl2 = true;
            }
        }
        return bl2;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode returns 0 for a null array, so the result is 0.
        return Arrays.hashCode((long[]) null);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ULongArray(storage=");
        // Arrays.toString gives "null" for a null array, which produces ULongArray(storage=null).
        stringBuilder.append(Arrays.toString((long[]) null));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
