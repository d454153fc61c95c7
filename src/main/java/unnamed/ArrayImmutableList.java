/*
 * Immutable list over the first length slots of a backing array. It exposes that array directly
 * through internalArray, with start 0 and end length, so callers can copy a range without
 * per-element access.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList2 {
   public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   public ArrayImmutableList(int size, Object[] elements) {
      super((byte)0);
      this.elements = elements;
      this.length = size;
   }

   @Override
   public final int copyInto(Object[] dest) {
      Object[] source = this.elements;
      int count = this.length;
      // Copies exactly length elements to the start of dest. dest must hold at least that many, or
      // arraycopy throws.
      System.arraycopy(source, 0, dest, 0, count);
      return count;
   }

   @Override
   public final int internalArrayEnd() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      // A null slot inside the valid range throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
