/*
 * Positions an ItemSlice on one table from a vector of table offsets stored in a flatbuffer-style
 * ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ItemListTable extends TableBase {
   // Points the slice at the table referenced by the vector element at the given index.
   public final void loadItemAt(ItemSlice slice, int index) {
      // Field slot 6 holds the vector; an offset of 0 means it is absent and the slice is left
      // unchanged.
      int fieldOffset = this.offset(6);
      if (fieldOffset != 0) {
         int vectorRef = fieldOffset + this.position;
         // The vector's relative offset leads to its length word, 4 skips that word, and each
         // element is a 4-byte relative offset, so index 2 is read at start plus 12.
         int elementRef = ((ByteBuffer)this.bb).getInt(vectorRef) + vectorRef + 4 + (index << 2);
         int tablePos = ((ByteBuffer)this.bb).getInt(elementRef) + elementRef;
         ByteBuffer buffer = (ByteBuffer)this.bb;
         slice.buffer = buffer;
         if (buffer != null) {
            slice.offset = tablePos;
            int vtablePos = slice.end = tablePos - buffer.getInt(tablePos);
            slice.width = ((ByteBuffer)slice.buffer).getShort(vtablePos);
         } else {
            slice.offset = 0;
            slice.end = 0;
            slice.width = 0;
         }
      }

   }
}
