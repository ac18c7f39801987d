/*
 * Insertion-ordered map kept as a doubly linked list of nodes, which tolerates removals while
 * iterating. Every iterator returned by iterator() is registered in a weak map. remove() hands the
 * doomed node to each registered iterator before unlinking it, so each iterator can step past it.
 * Lookups scan the list linearly, and put never replaces an existing value. equals, hashCode and
 * toString all walk the map through iterator(), so each call registers one more iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Weak keys let iterators that are no longer referenced drop out of this map without any
     * explicit unregistering.
     */
    public final WeakHashMap<SupportRemove<K, V>, Boolean> iteratorListeners = new WeakHashMap<>();
    /**
     * head and tail are both null exactly when the map is empty.
     */
    public Node<K, V> head;
    /**
     * Kept in step with the node count by put and remove. equals compares it before walking any
     * entries.
     */
    public int size = 0;
    public Node<K, V> tail;

    /**
     * Walks from head toward tail through next links, and steps back through prev links when the
     * end node is removed.
     */
    public static final class AscendingIterator<K, V> extends BaseIterator<K, V> {
        public AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public final Node<K, V> nextOf(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> previousOf(Node<K, V> node) {
            return node.prev;
        }
    }

    /**
     * Mirrors the ascending iterator: next steps along prev links, so a tail-side start with a
     * head-side end walks the list backward.
     */
    public static final class DescendingIterator<K, V> extends BaseIterator<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public final Node<K, V> nextOf(Node<K, V> node) {
            return node.prev;
        }

        @Override
        public final Node<K, V> previousOf(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * Entry equality and hashing follow the Map.Entry rules on key and value. setValue always
     * throws, so a value changes only by remove followed by put. A null key or value makes equals
     * and hashCode throw NullPointerException.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> prev;
        public final V value;

        public Node(K key, V v) {
            this.key = key;
            this.value = v;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    /**
     * Receives each node that remove() is about to unlink, while the node's prev and next links
     * are still intact.
     */
    public static abstract class SupportRemove<K, V> {
        public abstract void supportRemove(Node<K, V> node);
    }

    /**
     * Starts at whatever head is when next() is first called, rather than at creation, and reads
     * next links live. Entries appended later are therefore still reached.
     */
    public final class HeadIterator extends SupportRemove<K, V> implements Iterator {

        /**
         * Stays true until the first next(). While it is true, hasNext only asks whether the map
         * has any node.
         */
        public boolean beforeStart = true;

        public Node current;

        public HeadIterator() {
        }

        @Override
        public final void supportRemove(Node<K, V> node) {
            boolean z = false;
            // Only the node last returned matters. Falling back to its prev makes the following
            // next() land on the removed node's successor. If the head was removed, the iterator
            // returns to before-start, so it begins again at the new head.
            if (node == this.current) {
                Node<K, V> node2 = node.prev;
                this.current = node2;
                if (node2 == null) {
                    z = true;
                }
                this.beforeStart = z;
            }
        }

        @Override
        public final boolean hasNext() {
            boolean z = this.beforeStart;
            SafeIterableMap safeIterableMap = SafeIterableMap.this;
            if (z) {
                if (safeIterableMap.head == null) {
                    return false;
                }
                return true;
            }
            Node node = this.current;
            // Reads current.next live, so a node appended after this iterator reached the old tail
            // is still visited.
            if (node == null || node.next == null) {
                return false;
            }
            return true;
        }

        @Override
        public final Object next() {
            boolean z = this.beforeStart;
            SafeIterableMap safeIterableMap = SafeIterableMap.this;
            if (z) {
                this.beforeStart = false;
                this.current = safeIterableMap.head;
            } else {
                Node node = this.current;
                // With nothing left, next() returns null instead of throwing
                // NoSuchElementException.
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }
    }

    /**
     * Walks from nextEntry through end, inclusive, in the direction the subclass picks. end is
     * fixed at creation, so entries put after the iterator was made are not visited.
     */
    public static abstract class BaseIterator<K, V> extends SupportRemove<K, V> implements Iterator {
        public Node<K, V> end;
        public Node<K, V> nextEntry;

        public BaseIterator(Node<K, V> node, Node<K, V> node2) {
            this.end = node2;
            this.nextEntry = node;
        }

        private Node<K, V> nextNode() {
            Node<K, V> node = this.nextEntry;
            Node<K, V> node2 = this.end;
            // Reaching end, or end having been cleared by a removal, stops the walk. For example,
            // over A, B, C with end C, next returns A, B and C, then hasNext is false.
            if (node == node2 || node2 == null) {
                return null;
            }
            return nextOf(node);
        }

        @Override
        public final void supportRemove(Node<K, V> node) {
            Node<K, V> node2 = null;
            // When the removed node is both the next to return and the end, nothing is left to
            // visit, so both are cleared.
            if (this.end == node && node == this.nextEntry) {
                this.nextEntry = null;
                this.end = null;
            }
            Node<K, V> node3 = this.end;
            // Removing the end node pulls end back one step, so the walk still stops at the last
            // remaining node in range.
            if (node3 == node) {
                this.end = previousOf(node3);
            }
            Node<K, V> node4 = this.nextEntry;
            // Removing the node due next moves nextEntry past it, or clears it if it was the end.
            // For example, iterating A, B, C with B due next, removing B makes C next.
            if (node4 == node) {
                Node<K, V> node5 = this.end;
                if (node4 != node5 && node5 != null) {
                    node2 = nextOf(node4);
                }
                this.nextEntry = node2;
            }
        }

        public abstract Node<K, V> nextOf(Node<K, V> node);

        public abstract Node<K, V> previousOf(Node<K, V> node);

        @Override
        public final boolean hasNext() {
            return this.nextEntry != null;
        }

        @Override
        public final Object next() {
            Node<K, V> node = this.nextEntry;
            // nextEntry advances before the node is returned, so removing the returned node
            // afterward does not disturb the walk.
            this.nextEntry = nextNode();
            return node;
        }
    }

    /**
     * Linear scan from head using each stored key's equals, so a lookup costs time proportional to
     * size. Returns null when the key is absent.
     */
    public Node<K, V> findEntry(K key) {
        Node<K, V> node = this.head;
        while (node != null && !node.getKey().equals(key)) {
            node = node.next;
        }
        return node;
    }

    /**
     * For a present key, returns the existing value and leaves the map unchanged. Otherwise the
     * entry is appended at the tail and null is returned. For example, put("a", 1) then put("a",
     * 2) keeps 1 and returns 1.
     */
    public V put(K key, V v) {
        Node<K, V> nodeFindEntry = findEntry(key);
        if (nodeFindEntry != null) {
            return nodeFindEntry.value;
        }
        Node<K, V> node = new Node<>(key, v);
        this.size++;
        Node<K, V> node2 = this.tail;
        if (node2 == null) {
            this.head = node;
            this.tail = node;
        } else {
            node2.next = node;
            node.prev = node2;
            this.tail = node;
        }
        return null;
    }

    public V remove(K key) {
        Node<K, V> nodeFindEntry = findEntry(key);
        if (nodeFindEntry == null) {
            return null;
        }
        this.size--;
        // Iterators are told before any links change, so they can still follow the node's prev and
        // next to move past it.
        WeakHashMap<SupportRemove<K, V>, Boolean> weakHashMap = this.iteratorListeners;
        if (!weakHashMap.isEmpty()) {
            Iterator<SupportRemove<K, V>> it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                it.next().supportRemove(nodeFindEntry);
            }
        }
        Node<K, V> node = nodeFindEntry.prev;
        if (node != null) {
            node.next = nodeFindEntry.next;
        } else {
            this.head = nodeFindEntry.next;
        }
        Node<K, V> node2 = nodeFindEntry.next;
        if (node2 != null) {
            node2.prev = node;
        } else {
            this.tail = node;
        }
        // Clearing its links means a node still held elsewhere no longer leads back into the list.
        nodeFindEntry.next = null;
        nodeFindEntry.prev = null;
        return nodeFindEntry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // After sizes match, both maps are walked in insertion order and compared entry by entry,
        // so the same pairs in a different order are unequal.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator<Map.Entry<K, V>> it2 = safeIterableMap.iterator();
        while (true) {
            // These casts rely on iterator() always returning a BaseIterator.
            BaseIterator baseIterator = (BaseIterator) it;
            if (baseIterator.hasNext()) {
                BaseIterator baseIterator2 = (BaseIterator) it2;
                if (baseIterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) baseIterator.next();
                    Object next = baseIterator2.next();
                    if (entry == null && next != null) {
                        return false;
                    }
                    if (entry != null && !entry.equals(next)) {
                        return false;
                    }
                    continue;
                }
            }
            return !baseIterator.hasNext() && !((BaseIterator) it2).hasNext();
        }
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int iHashCode = 0;
        while (true) {
            BaseIterator baseIterator = (BaseIterator) it;
            if (!baseIterator.hasNext()) {
                return iHashCode;
            }
            // Summing the entry hashes makes the result independent of order, which equals is not.
            iHashCode += ((Map.Entry) baseIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Captures the current head and tail and registers the iterator, so later removals keep it
        // consistent.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iteratorListeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    @Override
    public final String toString() {
        // For example, entries a=1 then b=2 print as [a=1, b=2], and an empty map prints [].
        StringBuilder sb2 = new StringBuilder();
        sb2.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (true) {
            BaseIterator baseIterator = (BaseIterator) it;
            if (!baseIterator.hasNext()) {
                break;
            }
            sb2.append(((Map.Entry) baseIterator.next()).toString());
            if (baseIterator.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append("]");
        return sb2.toString();
    }
}
