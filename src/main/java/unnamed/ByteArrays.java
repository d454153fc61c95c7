/*
 * Byte helpers: a shared empty array, touched at class load through a ByteBuffer wrap and an
 * ArrayDecoder limited to zero bytes, plus hash folds for longs and for byte ranges.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteArrays {
   public static final byte[] EMPTY_BYTES = new byte[0];

   static {
      ByteBuffer.wrap(EMPTY_BYTES);
      ArrayDecoder decoder = new ArrayDecoder(EMPTY_BYTES, 0, 0, false);
      try {
         decoder.pushLimit(0);
      } catch (MalformedDataException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static int hashLong(long l) {
      return (int)(l ^ l >>> 32);
   }

   public static int hashBytes(int h, byte[] bytes, int offset, int length) {
      int hash = h;
      int index = offset;

      // Polynomial hash starting from h with multiplier 31 over the bytes from offset to
      // offset+length-1. For example, h=1 over bytes 2 and 3 gives 1*31+2=33, then 33*31+3=1026.
      // Bytes are signed, so values above 127 add negative amounts.
      for(int end = offset + length; index < end; ++index) {
         byte value = bytes[index];
         hash *= 31;
         hash += value;
      }

      return hash;
   }
}
