/*
 * One class serving several unrelated roles chosen by the kind byte, each reading payload as a
 * different type. With a CharArrayBuilder, the write methods append numbers as decimal text and
 * strings as quoted, escaped text. cancel treats payload as a CancellationSignal and flag as the
 * cancelled marker. accept treats payload as a MultiTypeWrapper whose target is a
 * SignInHubActivity. Calling a method whose cast does not match the current payload throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.Collections;

public class JsonWriterAdapter implements ValueConsumer {
   public byte kind;
   public boolean flag;
   public Object payload;
   // Whether reminders may be shown, as the chat's mute button reads a reminder state.
   public boolean permitted;

   public JsonWriterAdapter(byte kind) {
      this.kind = kind;
      // Only kinds 1 and 4 are kept. Kind 4 starts flagged, with a one-element list holding null,
      // and every other value is reset to kind 0 with no flag or payload.
      switch (kind) {
         case 1:
            break;
         case 4:
            this.flag = true;
            this.payload = Collections.singletonList(null);
            break;
         default:
            this.kind = 0;
            this.flag = false;
            this.payload = null;
      }
   }

   public final void cancel() {
      CancellationSignal signal;
      synchronized (this) {
         if (this.flag) {
            return;
         }

         // Flag and signal are updated and read together under the lock, so only the first call
         // reaches signal.cancel(); later calls return at once.
         this.flag = true;
         signal = (CancellationSignal)this.payload;
      }

      // The signal is cancelled outside the lock. Waiters on this object are woken by notifyAll
      // whether cancel returns or throws, so a failing cancel still releases them before its
      // exception propagates.
      if (signal != null) {
         try {
            signal.cancel();
         } catch (Throwable e) {
            synchronized (this) {
               this.notifyAll();
            }

            throw e;
         }
      }

      synchronized (this) {
         this.notifyAll();
      }
   }

   public final void unlock() {
      // Clearing flag lets a later cancel call run its signal again.
      this.flag = false;
   }

   /**
    * Widens to long and appends the decimal text; for example, -5 appends "-5". writeInt and
    * writeShort work the same way.
    */
   public void writeByte(byte value) {
      ((CharArrayBuilder)this.payload).append(String.valueOf((long)value));
   }

   public final void writeChar(char value) {
      CharArrayBuilder ch = (CharArrayBuilder)this.payload;
      ch.ensureCapacity(ch.position, 1);
      ((char[])ch.chars)[ch.position++] = value;
   }

   @Override
   public final void accept(Object value) {
      // Marks the adapter as used before delivering. The value is only cast to Void and is
      // otherwise ignored.
      this.flag = true;
      MultiTypeWrapper wrapper = (MultiTypeWrapper)this.payload;
      Void v = (Void)value;
      SignInHubActivity act = (SignInHubActivity)wrapper.target;
      // Hands act.K and act.L to setResult, then finishes the activity.
      act.setResult(act.K, act.L);
      act.finish();
   }

   public void writeInt(int value) {
      ((CharArrayBuilder)this.payload).append(String.valueOf((long)value));
   }

   public void writeLong(long value) {
      CharArrayBuilder builder = (CharArrayBuilder)this.payload;
      builder.append(String.valueOf(value));
   }

   public void writeShort(short value) {
      ((CharArrayBuilder)this.payload).append(String.valueOf((long)value));
   }

   /**
    * Fast path: writes an opening quote, copies the whole string after it, then scans the copy. If
    * no char needs escaping, only a closing quote is added.
    */
   public void writeString(String value) {
      value.getClass();
      CharArrayBuilder ch = (CharArrayBuilder)this.payload;
      // Reserves value length plus 2 from position, enough for both quotes on the fast path.
      int end = value.length() + 2;
      ch.ensureCapacity(ch.position, end);
      char[] chars = (char[])ch.chars;
      int pos = ch.position;
      chars[pos++] = '"';
      end = value.length() + pos;
      value.getChars(0, value.length(), chars, pos);
      int idx = pos;
      int len = end;

      while (idx < len) {
         char c = chars[idx];
         String[] escapes = EscapeTables.escapeStrings;
         // The first char at code 31 or below, quote or backslash switches to the slow path. That
         // path rewrites the output from this point using the escape tables.
         if (c <= 31 || c == '"' || c == '\\') {
            // Slow path: copy the rest character by character, escaping as needed
            int valueLength = value.length();
            // i is the index in value that matches output slot idx, so chars copied before it stay
            // in place.
            int i = idx - pos;

            while (i < valueLength) {
               // Reserving 2 per char covers a backslash pair; a longer table string reserves its
               // own length below.
               ch.ensureCapacity(idx, 2);
               char charAt = value.charAt(i);
               byte[] array = EscapeTables.escapeMarkers;
               if (charAt < array.length) {
                  byte b = array[charAt];
                  // Marker 0 copies the char as is, marker 1 writes the table string, and any
                  // other marker writes a backslash followed by the marker byte as a char.
                  if (b != 0) {
                     if (b == 1) {
                        String s = EscapeTables.escapeStrings[charAt];
                        s.getClass();
                        ch.ensureCapacity(idx, s.length());
                        char[] charArray = (char[])ch.chars;
                        int stringLen = s.length();
                        s.getChars(0, stringLen, charArray, idx);
                        idx += s.length();
                        ch.position = idx;
                     } else {
                        char[] charArray = (char[])ch.chars;
                        charArray[idx] = '\\';
                        charArray[idx + 1] = (char)b;
                        ch.position = idx + 2;
                        idx += 2;
                     }
                  } else {
                     ((char[])ch.chars)[idx] = (char)charAt;
                     idx++;
                  }
               } else {
                  ((char[])ch.chars)[idx] = (char)charAt;
                  idx++;
               }

               i++;
            }

            // Adds the closing quote after the escaped text and leaves position just past it.
            ch.ensureCapacity(idx, 1);
            ((char[])ch.chars)[idx] = '"';
            ch.position = idx + 1;
            return;
         }

         idx++;
      }

      // Here len already points past the copied text, and the reserved room holds the closing
      // quote. For example, "ab" at position 0 puts quotes at 0 and 3 and leaves position at 4.
      chars[len] = '"';
      ch.position = len + 1;
   }

   public final void flush() {
   }

   public final void close() {
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 5:
            return ((MultiTypeWrapper)this.payload).toString();
         default:
            return super.toString();
      }
   }

   public JsonWriterAdapter(CharArrayBuilder builder) {
      this.kind = 3;
      this.payload = builder;
      this.flag = true;
   }

   public JsonWriterAdapter(Object payload, boolean flag, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   /**
    * Any nonzero flag argument counts as true.
    */
   public JsonWriterAdapter(FlagSource source, int flag) {
      this.kind = 8;
      this.payload = source;
      this.flag = flag != 0;
   }

   public JsonWriterAdapter(PayloadSource source) {
      this.kind = 2;
      this.payload = source;
   }

   /**
    * owner is not stored; only the wrapper is kept as payload.
    */
   public JsonWriterAdapter(SignInOwner owner, MultiTypeWrapper wrapper) {
      this.kind = 5;
      this.flag = false;
      this.payload = wrapper;
   }

   public JsonWriterAdapter(Function1 callback, boolean flag) {
      this.kind = 6;
      callback.getClass();
      this.flag = flag;
      this.payload = callback;
   }

   public JsonWriterAdapter(ArrayList list) {
      this.kind = 4;
      this.flag = false;
      this.payload = list;
   }

    /**
     * As the reminder state ReminderUtils.rememberReminderState gives: a change of the reminder
     * settings is under way (HomeScreenComponents offers the enable toggle only while it is not).
     */
    public boolean busy;
}
