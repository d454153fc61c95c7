/*
 * Checked exception base that keeps the original CharSequence and a separate detail string; its
 * message is the string form of that CharSequence, or null.
 */
package unnamed;

public abstract class MessageException2 extends Exception {
   public static final int DEFAULT_CODE = 0;
   public final String detail;
   public final CharSequence text;

   public MessageException2(CharSequence message, String detail) {
      super(message != null ? message.toString() : null);
      this.detail = detail;
      this.text = message;
   }

   public String getDetail() {
      return this.detail;
   }
}
