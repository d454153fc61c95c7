/*
 * A base List whose add, remove and set methods always throw UnsupportedOperationException.
 * Equality, hashing and searching are all built on iterator and listIterator, while sub-lists and
 * iterators are view objects over this list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         Collection otherCollection = (Collection) other;
         // Sizes are compared first, so the other iterator can never run out while this one still
         // has elements.
         if (this.size() != otherCollection.size()) {
            return false;
         } else {
            Iterator otherIterator = otherCollection.iterator();
            Iterator thisIterator = this.iterator();

            while (thisIterator.hasNext()) {
               // Elements are compared pair by pair with Intrinsics.areEqual, in position order.
               if (!Intrinsics.areEqual(thisIterator.next(), otherIterator.next())) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Follows the List hash formula, so [1, 2] hashes to (1*31+1)*31+2 = 994.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();

      // Returns the first matching position, or -1 if none matches.
      for (int index = 0; iterator.hasNext(); ++index) {
         if (Intrinsics.areEqual(iterator.next(), element)) {
            return index;
         }
      }

      return -1;
   }

   @Override
   public Iterator iterator() {
      return new IteratorWrapper(this, (byte) 0);
   }

   @Override
   public int lastIndexOf(Object element) {
      ListIterator iterator = this.listIterator(this.size());

      while (iterator.hasPrevious()) {
         if (Intrinsics.areEqual(iterator.previous(), element)) {
            // After previous returns an element, nextIndex is that element's index. In a
            // three-element list that matches only at 1, previous yields 2 and then 1, so 1 is
            // returned.
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ListIteratorImpl(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // Returns a SubListView over this list between the two indexes.
      return new SubListView(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ListIteratorImpl(this, index);
   }

   /**
    * The marker argument is ignored.
    */
   public ReadOnlyList(int marker) {
   }

   // The element at index as an int (IndexIterator walks an int-valued list this way).
   public int getInt(int index) {
      return ((Number) get(index)).intValue();
   }
}
