/*
 * Stands in for Play services' GetServiceRequest creator under the obfuscated name z68: a writes
 * the request into a parcel as a safe-parcel object (ParcelWriter's object header, id 20293). No
 * file shows the request's fields, so the object is written empty.
 */
package unnamed;

import android.os.Parcel;

public final class z68 {
    private z68() {
    }

    public static void a(tq2 request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
