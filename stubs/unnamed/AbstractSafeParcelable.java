/*
 * Stands in for Play services' AbstractSafeParcelable: the base of its parcelables, which write
 * themselves with ParcelWriter and describe no special contents.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
