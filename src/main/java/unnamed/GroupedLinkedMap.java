/*
 * Keeps lists of values grouped by key in a circular doubly linked list with a sentinel head, plus
 * a hash map to find each group. put appends a value to its group and adds new groups at the tail
 * end; get moves the group to the front and pops its newest value; removeLast scans backward from
 * the tail end, so groups least recently fetched by get give up values first and empty groups are
 * dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** 按照最近使用顺序重新排列（LRU）一个图 */
public final class GroupedLinkedMap<K extends PoolableKey, V> {
    /**
     * Sentinel with a null key; when there are no groups, its prev and next point to itself.
     */
    public final Entry<K, V> head = new Entry<>();
    public final HashMap keyToEntry = new HashMap<>();

    // 插入
    public void put(K key, V value) {
        Entry<K, V> entry = (Entry<K, V>) keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);

            entry.prev = head.prev;
            entry.next = head;
            makeTail(entry);
            keyToEntry.put(key, entry);
        } else {
            // The stored entry keeps its own key, so the equal key passed in is handed to offer().
            key.offer();
        }

        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }

        entry.values.add(value);
    }

    public V get(K key) {
        Entry<K, V> entry = (Entry<K, V>) keyToEntry.get(key);
        // An unknown key still gets an empty group moved to the front, and the call then returns
        // null.
        if (entry == null) {
            entry = new Entry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }

        // 将节点移到链表头部
        makeHead(entry);
        return entry.removeLast();
    }

    public V removeLast() {
        Entry<K, V> last = head.prev;

        // 遍历直到重新循环到 head
        while (!last.equals(head)) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }

            // 删除大小为 0 的 entry
            removeEntry(last);
            keyToEntry.remove(last.key);
            last.key.offer();

            last = last.prev;
        }

        return null;
    }

    private void makeHead(Entry entry) {
        // Unlinking is harmless for a fresh entry, because its self links make removal a no-op.
        removeEntry(entry);
        entry.prev = head;
        entry.next = head.next;
        makeTail(entry);
    }

    private static void makeTail(Entry entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static void removeEntry(Entry entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("GroupedLinkedMap( ");

        boolean hadAtLeastOneItem = false;
        Entry<K, V> current = head.next;

        while (!current.equals(head)) {
            hadAtLeastOneItem = true;
            builder.append('{').append(current.key).append(':').append(current.values != null ? current.values.size() : 0).append("}, ");
            current = current.next;
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing ", " left after the last group.
            builder.delete(builder.length() - 2, builder.length());
        }
        builder.append(" )");

        return builder.toString();
    }

    public static final class Entry<K, V> {
        public final K key;

        public Entry<K, V> prev = this;
        public Entry<K, V> next = this;

        public ArrayList values;

        public Entry(K key) {
            this.key = key;
        }

        public Entry() {
            this(null);
        }

        V removeLast() {
            int valueSize = values != null ? values.size() : 0;

            return valueSize > 0 ? (V) values.remove(valueSize - 1) : null;
        }
    }
}
