/*
 * Parcelable holder of string lists, a typed item array, a count, a title and typed lists. It is
 * rebuilt through CREATOR and written out field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelData implements Parcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator2((byte) 16);
    public ArrayList names;
    public ArrayList tags;
    public ParcelItem[] items;
    public int count;
    public String title;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order, and CREATOR must read them back in exactly this
        // order or later values would come from the wrong positions.
        dest.writeStringList(this.names);
        dest.writeStringList(this.tags);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeStringList(this.labels);
        dest.writeTypedList(this.entries);
        dest.writeTypedList(this.extras);
    }
}
