/*
 * Parcelable wrapper around one boolean, with CREATOR supplied by ParcelCreator2 and writeToParcel
 * storing the flag as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator2((byte) 7);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written as an int, 1 for true and 0 for false. finishObject receives the
        // position beginObject returned, so the two calls must stay paired around the field.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
