/*
 * Text helpers: newEntry pairs an id with a layout entry's a field, and encodeToBytes turns the
 * character range from start to end into bytes with the given encoder's charset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;

public abstract class TextCodecs {

   public static final we4 newEntry(jj3 layoutEntry, String id) {
      pj3 entry = layoutEntry.a;
      return new we4(id, entry);
   }

   public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence source, int start, int end) {
      try {
         // Strings go through String.getBytes with the encoder's charset, which applies that
         // charset's default replacement instead of the encoder's own error actions; a full-length
         // range skips the substring copy.
         if(source instanceof String) {
            if(start == 0 && end == ((String)source).length()) {
               byte[] bytes = ((String)source).getBytes(encoder.charset());
               return bytes;
            }

            byte[] bytes = ((String)source).substring(start, end).getBytes(encoder.charset());
            return bytes;
         }

         // Other character sequences go through CharsetEncoder.encode, which can throw
         // CharacterCodingException; that checked exception reaches the caller unchanged.
         ByteBuffer buffer = encoder.encode(CharBuffer.wrap(source, start, end));
         byte[] result = null;
         // reuse the backing array when it holds exactly the encoded bytes
         if(buffer.hasArray() && buffer.arrayOffset() == 0) {
            byte[] array = buffer.array();
            if(array.length == buffer.remaining()) {
               result = array;
            }
         }

         if(result == null) {
            result = new byte[buffer.remaining()];
            buffer.get(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, is rethrown as it is; the RuntimeException return type
         // only lets this line be written as a throw.
         throw rethrow(thrown);
      }
   }

   // rethrows checked coding exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
