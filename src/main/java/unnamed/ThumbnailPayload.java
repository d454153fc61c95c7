/*
 * Holds child items, a float array, a bitmap and a list of weights, and writes them into a Parcel
 * as one headed object whose fields carry ids 1 to 4, so that a reader can match each value by its
 * id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ThumbnailPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThumbnailPayload> CREATOR = new ParcelCreator((byte) 11);
    public final ArrayList childItems;
    public final float[] values;
    public final Bitmap thumbnail;
    public final ArrayList weights;

    public ThumbnailPayload(ArrayList childItems, float[] values, Bitmap thumbnail, ArrayList weights) {
        this.childItems = childItems;
        this.values = values;
        this.thumbnail = thumbnail;
        this.weights = weights;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header opened here is closed only after all four fields are written, so it
        // encloses every field.
        int objectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.childItems);
        float[] values = this.values;
        // A null array or list is skipped entirely, so field 2 or 4 is absent from the parcel
        // rather than written as empty.
        if(values != null) {
            int valuesHeader = ParcelWriter.beginHeader(parcel, 2);
            parcel.writeFloatArray(values);
            ParcelWriter.endHeader(parcel, valuesHeader);
        }

        ParcelWriter.writeParcelable(parcel, 3, this.thumbnail, flags);
        ArrayList weights = this.weights;
        if(weights != null) {
            int header = ParcelWriter.beginHeader(parcel, 4);
            int size = weights.size();
            // Weights are written as a count followed by each element as a float, so every element
            // must be a non-null Float.
            parcel.writeInt(size);
            for(int i = 0; i < size; i++) {
                parcel.writeFloat((Float) weights.get(i));
            }

            ParcelWriter.endHeader(parcel, header);
        }

        ParcelWriter.endHeader(parcel, objectHeader);
    }
}
