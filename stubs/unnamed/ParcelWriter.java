/*
 * Stands in for Play services' SafeParcelWriter: writes a parcelable's fields into a Parcel, each
 * behind a header int that carries its field id, so a reader can match values by id. A field of
 * known size has its size in the header's upper half; variable data (and the whole object, id
 * 20293) opens with id | 0xFFFF0000 and a length placeholder that the matching finish call fills
 * in. The decompiled files call the same functions by several names: begin, beginHeader,
 * beginObject, beginObjectHeader and n open; end, endHeader, finishHeader, finishObject,
 * finishObjectHeader and o close; writeHeader and m write a fixed-size header; h is writeString,
 * g writeParcelable and d writeBundle. A null value writes nothing, so its field is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens variable data under id and returns where it starts, for the matching finish call. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of what followed start into the placeholder before it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, String value, int id) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeList(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static int begin(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static int beginHeader(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static int beginObject(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static int n(Parcel parcel, int id) { return beginObjectHeader(parcel, id); }

    public static void end(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void endHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void finishHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void finishObject(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void o(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void m(Parcel parcel, int id, int size) { writeHeader(parcel, id, size); }

    public static void h(Parcel parcel, String value, int id) { writeString(parcel, value, id); }

    public static void g(Parcel parcel, int id, Parcelable value, int flags) { writeParcelable(parcel, id, value, flags); }

    public static void d(Parcel parcel, int id, Bundle value) { writeBundle(parcel, id, value); }
}
