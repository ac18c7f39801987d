/*
 * A Set that treats elements as equal only when they are the same reference, backed by an
 * IdentityHashMap whose every key maps to one sentinel value. Two distinct but equal strings can
 * both be members. Size, iteration and toArray come straight from the map's key set, and retainAll
 * is not supported.
 */
package unnamed;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public final class IdentitySet implements Set<Object> {
   /**
    * Each key maps to this per-set sentinel, so a put that returns null means the key was new.
    */
   public final Object PRESENT= new Object();
   public final IdentityHashMap map;

   public boolean addAll(Collection elements) {
      Iterator iterator = elements.iterator();

      boolean result;
      // Results are ORed, so the call returns true if any element was new: adding [a, a] to an
      // empty set gives true, then false, overall true.
      for(result = false; iterator.hasNext(); result |= this.add(iterator.next())) {
         ;
      }

      return result;
   }

   public boolean add(Object element) {
      return this.map.put(element, this.PRESENT) == null;
   }

   public void clear() {
      this.map.clear();
   }

   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public boolean containsAll(Collection collection) {
      Iterator iterator = collection.iterator();

      Object element;
      // Stops at the first element that is missing; an empty collection returns true.
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = iterator.next();
      } while(this.contains(element));

      return false;
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public Iterator iterator() {
      return this.map.keySet().iterator();
   }

   public boolean remove(Object element) {
      // An absent element makes remove return null, which is not PRESENT, so the result is false.
      return this.map.remove(element) == this.PRESENT;
   }

   public boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();

      boolean result;
      for(result = false; iterator.hasNext(); result |= this.remove(iterator.next())) {
         ;
      }

      return result;
   }

   public boolean retainAll(Collection elements) {
      // Always throws, whatever collection is passed.
      throw new UnsupportedOperationException();
   }

   public int size() {
      return this.map.size();
   }

   public Object[] toArray() {
      return this.map.keySet().toArray();
   }

   public Object[] toArray(Object[] array) {
      return this.map.keySet().toArray(array);
   }

   public String toString() {
      return "IdentitySet{map=" + this.map + '}';
   }

   public IdentitySet() {
      // The 10 is the expected-size hint for the identity map.
      this.map = new IdentityHashMap(10);
   }
}
