package unnamed;

/**
 * A map which caches its hashCode.
 *
 * Do not use when objects added to the map change, which will invalidate the cached hashCode.
 */
public final class HashCachedArrayMap<K,V> extends androidx.collection.ArrayMap<K, V> {

    /**
     * 0 means "not computed".
     */
    public int hashCodeCache;

    @Override
    public void clear() {
        this.hashCodeCache = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // A map whose real hash is 0 is recomputed on every call.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = super.hashCode();
        }
        return this.hashCodeCache;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap<? extends K, ? extends V> map) {
        // Every mutator resets the cache before delegating, so the next hashCode sees the new
        // contents.
        this.hashCodeCache = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index) {
        this.hashCodeCache = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        this.hashCodeCache = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public V put(K key, V value) {
        this.hashCodeCache = 0;
        return super.put(key, value);
    }

}
