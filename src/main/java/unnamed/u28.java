/*
 * Parcelable.Creator shared under one short name; the byte given at construction picks which
 * class it rebuilds. Only selector 28 (MessengerHandle, written as one strong binder) is known
 * from its callers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class u28 implements Parcelable.Creator {
    public final byte kind;

    public u28(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 28:
                return new MessengerHandle(parcel.readStrongBinder());
            default:
                throw new IllegalStateException("u28 selector " + this.kind + " not written");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 28:
                return new MessengerHandle[size];
            default:
                throw new IllegalStateException("u28 selector " + this.kind + " not written");
        }
    }
}
