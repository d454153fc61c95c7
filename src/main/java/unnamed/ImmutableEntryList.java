package unnamed;

import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList2 {
   // Keys and values are interleaved; the side flag picks which half this list exposes.
   public final transient Object[] entries;
   public final transient boolean valuesSide;
   /**
    * Number of pairs visible, not the array length; the array must hold at least twice this many
    * slots.
    */
   public final transient int count;

   public ImmutableEntryList(int side, int count, Object[] entries) {
      super((byte)0);
      this.entries = entries;
      this.valuesSide = side != 0;
      this.count = count;
   }

   /**
    * Index i maps to slot 2i for keys or 2i+1 for values, so with valuesSide true index 2 reads
    * slot 5. Out-of-range indexes fail the index check, and a null slot throws
    * NullPointerException.
    */
   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.count);
      int position = index << 1;
      int offset;
      if (this.valuesSide) {
         offset = 1;
      } else {
         offset = 0;
      }

      Object entry = this.entries[position + offset];
      Objects.requireNonNull(entry);
      return entry;
   }

   @Override
   public final int size() {
      return this.count;
   }
}
