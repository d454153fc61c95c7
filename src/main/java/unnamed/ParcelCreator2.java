/*
 * One Parcelable.Creator shared by several of the app's parcelables; the byte given at
 * construction picks which class it rebuilds. Only selector 13 (DefaultLazyKey, a single int) is
 * written so far; the others' readers are not known from their callers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13:
                return new DefaultLazyKey(parcel.readInt());
            default:
                throw new IllegalStateException("ParcelCreator2 selector " + this.kind + " not written");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalStateException("ParcelCreator2 selector " + this.kind + " not written");
        }
    }
}
