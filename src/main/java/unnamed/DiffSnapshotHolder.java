/*
 * Holds a snapshot object of an androidx.recyclerview type with a hasChanges flag, both final and
 * set once in the constructor.
 */
package unnamed;

public final class DiffSnapshotHolder {
    public final boolean hasChanges;
    public final androidx.recyclerview.widget.o.d snapshot;

    public DiffSnapshotHolder(androidx.recyclerview.widget.o.d snapshot, boolean hasChanges) {
        this.snapshot = snapshot;
        this.hasChanges = hasChanges;
    }
}
