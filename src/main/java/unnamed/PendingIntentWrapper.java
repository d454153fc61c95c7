/*
 * Parcelable holder for a single PendingIntent, written as field 1 of a parcel section opened by
 * ParcelWriter.begin and closed by ParcelWriter.end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new ParcelCreator2((byte) 25);
    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        super();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        // end is given the position that begin returned, so the section it closes is the one
        // opened above.
        ParcelWriter.end(parcel, n);
    }
}
