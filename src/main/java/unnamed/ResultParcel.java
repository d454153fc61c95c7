/*
 * Parcelable result holding an int code plus optional data and extras, written as fields 1 to 3 of
 * one parcel section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator((byte) 15);
    public final int code;
    public final ResultData data;
    public final ResultExtras extras;

    public ResultParcel(int i, ResultData resultData, ResultExtras resultExtras) {
        this.code = i;
        this.data = resultData;
        this.extras = resultExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.begin(parcel, 20293);
        // Field 1 gets an explicit header with size 4 because the int is written raw by writeInt,
        // not by a ParcelWriter helper.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.data, i);
        ParcelWriter.writeParcelable(parcel, 3, this.extras, i);
        ParcelWriter.end(parcel, n);
    }
}
