/*
 * Parcelable subtype that adds a string constant named NULL.
 */
package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
   public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
