/*
 * Holds one non-null app id string, compares and hashes by that string alone, and writes it into a
 * Parcel as field 2 inside a header-delimited block. CREATOR reads it back through a shared
 * ParcelCreator chosen by a byte tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new ParcelCreator((byte) 15);
    public final String appId;

    public FidoAppIdExtension(String appId) {
        // Rejecting null here is what lets equals and hashCode use appId without their own null
        // checks.
        Preconditions.checkNotNull(appId);
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) o).appId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return StringUtils2.concat(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that must be handed to finishHeader once every field is
        // written, so the two calls have to bracket all field writes.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.appId, 2);
        ParcelWriter.finishHeader(parcel, header);
    }
}
