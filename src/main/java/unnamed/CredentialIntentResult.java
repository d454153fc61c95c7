/*
 * Parcelable result that carries a pending intent, a credential response, or both. The constructor
 * rejects the case where both are null, and writeToParcel writes the two fields under ids 1 and 2
 * inside an object header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialIntentResult extends AbstractSafeParcelable {
    /**
     * Parcels are read back through ParcelCreator2 with selector 8.
     */
    public static final Parcelable.Creator<CredentialIntentResult> CREATOR = new ParcelCreator2((byte) 8);
    public final PendingIntent pendingIntent;
    public final RouteStateParcel credentialResponse;

    public CredentialIntentResult(PendingIntent pendingIntent, RouteStateParcel routeStateParcel) {
        this.pendingIntent = pendingIntent;
        this.credentialResponse = routeStateParcel;
        // At least one of the two must be given; Logger2.fail handles the rejection, and the throw
        // ensures construction never completes normally.
        if (pendingIntent == null && routeStateParcel == null) {
            Logger2.fail("pendingIntent or createCredentialResponse must be specified.");
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Forces a NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        int n = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.writeParcelable(parcel, 2, this.credentialResponse, i);
        // Uses the position returned by beginObjectHeader, so both calls must stay paired around
        // the field writes.
        ParcelWriter.finishObjectHeader(parcel, n);
    }
}
