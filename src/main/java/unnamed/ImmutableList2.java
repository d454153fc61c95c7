/*
 * Serves as the base for read-only random-access lists whose subclasses supply only size() and
 * get(index). Every positional mutator throws, and search, equality, hashing, iteration, copying
 * and slicing are all built on those two methods. Equality and hashing follow the java.util.List
 * contract, so these lists equal any List that holds the same elements in the same order.
 * Iterators and sublists are views that read back through get.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends AbstractImmutableCollection implements List, RandomAccess {
   /**
    * One shared iterator is returned for every empty list, so iterating an empty list allocates
    * nothing.
    */
   public static final ListIteratorImpl EMPTY_ITERATOR = new ListIteratorImpl(ArrayImmutableList.EMPTY, 0);

   public ImmutableList2(byte marker) {
      super(marker);
   }

   @Override
   public final void add(int index, Object element) {
      // Positional mutators always throw, so an instance never changes after construction.
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public int copyInto(Object[] dst) {
      int size = this.size();
      int index = 0;

      while (index < size) {
         dst[index] = this.get(index);
         ++index;
      }

      return size;
   }

   @Override
   public final boolean contains(Object object) {
      return this.indexOf(object) >= 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         List otherList = (List)other;
         int size = this.size();
         if (size != otherList.size()) {
            return false;
         } else {
            Object mine;
            Object theirs;
            // A RandomAccess list is compared by index. Any other list is walked with both
            // iterators, which avoids calling get repeatedly on linked structures.
            if (otherList instanceof RandomAccess) {
               for (int index = 0; index < size; ++index) {
                  mine = this.get(index);
                  theirs = otherList.get(index);
                  if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                     return false;
                  }
               }

               return true;
            } else {
               ListIteratorImpl iterator = this.listIterator(0);
               Iterator otherIterator = otherList.iterator();

               while (iterator.hasNext()) {
                  if (!otherIterator.hasNext()) {
                     return false;
                  }

                  mine = iterator.next();
                  theirs = otherIterator.next();
                  if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                     return false;
                  }
               }

               // The sizes already matched, but this check still rejects another list whose
               // iterator yields more elements than its size reported.
               return !otherIterator.hasNext();
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for (int index = 0; index < size; ++index) {
         // Uses the same formula as List.hashCode, and a null element would throw here, so
         // elements are expected to be non-null. Example: elements hashing to 2 and 5 give
         // (31+2)*31+5 = 1028.
         hash = hash * 31 + this.get(index).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(Object object) {
      // A null query returns -1 without scanning, which fits the rule that elements are non-null.
      if (object == null) {
         return -1;
      } else {
         int size = this.size();

         for (int index = 0; index < size; ++index) {
            if (object.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object object) {
      if (object == null) {
         return -1;
      } else {
         for (int index = this.size() - 1; index >= 0; --index) {
            if (object.equals(this.get(index))) {
               return index;
            }
         }

         return -1;
      }
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIteratorImpl listIterator(int index) {
      // index may equal size(); that gives an iterator positioned at the end.
      IndexChecks.checkPositionIndex(index, this.size());
      return this.isEmpty() ? EMPTY_ITERATOR : new ListIteratorImpl(this, index);
   }

   @Override
   public ImmutableList2 subList(int fromIndex, int toIndex) {
      IndexChecks.checkFromToIndex(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      // Example: subList(0, size()) returns this same list, and subList(2, 2) returns the shared
      // empty list. subList(1, 4) on a five-element list gives a three-element view that starts at
      // offset 1.
      if (length == this.size()) {
         return this;
      } else {
         return (ImmutableList2)(length == 0
            ? ArrayImmutableList.EMPTY
            : new ImmutableSubList(this, fromIndex, length));
      }
   }
}
