/*
 * Immutable pairing of an int id with a piece of text. Equality and hashing compare the text by
 * its string form, so different CharSequence types holding the same characters match.
 */
package unnamed;

import java.util.Arrays;

public final class IntTextPair {
   public final int id;
   public final CharSequence text;

   public IntTextPair(int id, CharSequence text) {
      this.id = id;
      this.text = text;
   }

   /**
    * Two pairs are equal only when their ids match and either both texts are null or both convert
    * to equal strings. For example, id 3 with a StringBuilder holding "ab" equals id 3 with the
    * String "ab".
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntTextPair) {
         IntTextPair pair = (IntTextPair)other;
         if (this.id == pair.id) {
            CharSequence otherText = pair.text;
            String otherString = null;
            CharSequence ownText = this.text;
            String ownString;
            if (ownText != null) {
               ownString = ownText.toString();
            } else {
               ownString = null;
            }

            if (otherText != null) {
               otherString = otherText.toString();
            }

            if (ownString == null) {
               if (otherString == null) {
                  return true;
               }
            } else if (ownString.equals(otherString)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Hashes the boxed id together with the text's string form, matching equals so that equal pairs
    * get equal hashes; a null text hashes as a null element.
    */
   @Override
   public final int hashCode() {
      Integer boxedId = this.id;
      CharSequence ownText = this.text;
      String ownString;
      if (ownText != null) {
         ownString = ownText.toString();
      } else {
         ownString = null;
      }

      return Arrays.hashCode(new Object[]{boxedId, ownString});
   }
}
