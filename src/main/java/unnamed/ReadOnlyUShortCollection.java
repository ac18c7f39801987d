/*
 * Exposes UShortValue elements through the java.util.Collection interface while refusing every
 * change: all six mutating methods throw UnsupportedOperationException with one shared message.
 * The array conversions hand this object to CollectionUtils, and containsAll is answered by
 * repeated calls to contains.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// The backing storage is absent, so element access always fails.
public final class ReadOnlyUShortCollection implements Collection, KMappedMarker {

    //Returns an iterator over the elements of this object.
    @Override
    public final Iterator<UShortValue> iterator() {
        KotlinIntrinsics.checkParameterNotNull(null, "array");
        throw null;
    }

    @Override
    public final boolean contains(Object element) {
        // Only a UShortValue can be a member, so any other argument, null included, returns false
        // without reaching the element lookup.
        if (element instanceof UShortValue) {
            KotlinIntrinsics.checkParameterNotNull(null, "<this>");
            throw null;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        KotlinIntrinsics.checkParameterNotNull(elements, "elements");

        // Stops at the first element not contained; an empty argument returns true.
        for (Object obj : elements) {
            if (!this.contains(obj)) {
                return false;
            }
        }
        
        return true;
    }

    @Override public final int size() { throw null; }

    @Override public final Object[] toArray() { return CollectionUtils.toObjectArray(this); }

    @Override public final Object[] toArray(Object[]  array) { KotlinIntrinsics.checkParameterNotNull(array, "array"); return CollectionUtils.toTypedArray(this, array); }

    /**
     * With no field to change and every mutator throwing, the contents cannot change through this
     * class.
     */
    @Override
    public final boolean add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final boolean remove(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final boolean addAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final boolean removeAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final boolean retainAll(Collection elements) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override public final boolean isEmpty() { throw null; }

    @Override public final boolean equals(Object other) { return (other instanceof ReadOnlyUShortCollection) ? KotlinIntrinsics.areEqual(null, null) : false; }

    @Override public final int hashCode() { return Arrays.hashCode((short[]) null); }

    @Override public final String toString() { return "UShortArray(storage=" + Arrays.toString((short[]) null) + ')'; }
}
