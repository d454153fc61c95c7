/*
 * Stands in for the Parcelable.Creator of Play services' safe parcelables (their generated
 * *Creator classes), which the decompiled files build with a byte tag. Those parcels go to Play
 * services, which is not here, and nothing in the app reads them back, so no reader is known:
 * createFromParcel refuses, and newArray gives a plain array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreator " + kind + ": Play services reads this parcel");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
