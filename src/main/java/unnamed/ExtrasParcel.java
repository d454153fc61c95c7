/*
 * Parcelable holding a bundle, a typed array of items, an int version and a settings payload,
 * written as numbered fields in an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtrasParcel> CREATOR = new ParcelCreator((byte)15);
    public Bundle extras;
    public Glyph[] items;
    public int version;
    public PanelSettings payload;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so the total length can be filled in once all fields are
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.items, flags);
        int version = this.version;
        // Field 3 is declared with a size of 4 bytes, the width of the int written next.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 4, this.payload, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
