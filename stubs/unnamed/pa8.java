/*
 * Stands in for Play services' obfuscated parcel writer (b: a value written as present, then its
 * fields, or as absent), as CredentialRequestCallback writes the request and its params. The
 * stand-ins carry no parcelable fields, so a present value is written as its marker only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pa8 {
    private pa8() {
    }

    public static void b(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
