/*
 * An immutable value holding two product ids, a processing reason and a user-data flag, with value
 * equality and a parcel form for passing between processes. equals, hashCode and toString all
 * cover exactly these four fields. writeToParcel writes them under ids 1 to 4, and CREATOR
 * rebuilds instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreator((byte) 3);
    public final boolean isUserData;
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ComplianceOptions) {
            ComplianceOptions other = (ComplianceOptions) object;
            return this.callerProductId == other.callerProductId && this.dataOwnerProductId == other.dataOwnerProductId
                    && this.processingReason == other.processingReason && this.isUserData == other.isUserData;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId),
                Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int callerProductId = this.callerProductId;
        int callerLength = String.valueOf(callerProductId).length();
        int dataOwnerProductId = this.dataOwnerProductId;
        int dataOwnerLength = String.valueOf(dataOwnerProductId).length();
        int processingReason = this.processingReason;
        int processingLength = String.valueOf(processingReason).length();
        boolean isUserData = this.isUserData;
        // Capacity is the lengths of the digits and boolean plus the literal text. 55 covers the
        // opening up to callerProductId= (34 chars) plus , dataOwnerProductId= (21), 19 is ,
        // processingReason=, 13 is , isUserData=, and the + 1 below is the closing brace. For 1,
        // 2, 3, true this gives 1+55+1+19+1+13+4+1 = 95, exactly the length of the result.
        int capacity = callerLength + 55 + dataOwnerLength + 19 + processingLength + 13 + String.valueOf(isUserData).length();
        return new StringBuilder(capacity + 1).append("ComplianceOptions{callerProductId=").append(callerProductId)
                .append(", dataOwnerProductId=").append(dataOwnerProductId).append(", processingReason=")
                .append(processingReason).append(", isUserData=").append(isUserData).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 follow the constructor's order; the position returned here must be
        // passed to finishObject once all fields are written.
        int position = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean is written as an int, 1 or 0, so all four fields use the same header form.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter.finishObject(parcel, position);
    }
}
