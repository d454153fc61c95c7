/*
 * Parcelable holder for a single enabled flag, written in the safe-parcelable layout and recreated
 * through a ParcelCreator built with variant 6; equality and hashing use only that
 * flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreator((byte) 6);
    public final boolean enabled;

    public BooleanParcelable2(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }
        return this.enabled == ((BooleanParcelable2) obj).enabled;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes field id 1 with size 4 inside an object header and stores the flag as int 1 or 0.
        // finishObjectHeader needs the position returned by beginObjectHeader, so the two calls
        // stay paired around the field.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
