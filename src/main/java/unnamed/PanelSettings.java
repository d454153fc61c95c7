/*
 * Holds panel settings in immutable fields and writes them to a Parcel in the safe-parcelable
 * layout: an outer object header, then each field under a numeric id. writeToParcel opens the
 * header, writes ids 1 to 6 in order and then finishes the header, while CREATOR builds instances
 * back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PanelSettings extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PanelSettings> CREATOR = new ParcelCreator((byte) 17);

    public final AnchorPoint anchor;
    public final boolean isOpen;
    public final boolean isLocked;
    public final int[] firstIds;
    public final int mode;
    public final int[] secondIds;

    public PanelSettings(AnchorPoint anchorPoint, boolean isOpen, boolean isLocked, int[] firstIds, int mode, int[] secondIds) {
        this.anchor = anchorPoint;
        this.isOpen = isOpen;
        this.isLocked = isLocked;
        this.firstIds = firstIds;
        this.mode = mode;
        this.secondIds = secondIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.anchor, flags);
        // Each boolean goes out as int 1 or 0 after a header giving its id and size 4.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(isOpen ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(isLocked ? 1 : 0);
        // A null array is left out entirely, so a reader finds no field 4 or 6.
        if (firstIds != null) {
            int innerStart = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(firstIds);
            ParcelWriter.finishObjectHeader(parcel, innerStart);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(mode);
        if (secondIds != null) {
            int innerStart = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(secondIds);
            ParcelWriter.finishObjectHeader(parcel, innerStart);
        }
        // Closing with the saved start lets the writer record the size of everything written since
        // the header began.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
