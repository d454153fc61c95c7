/*
 * Stands in for the library parcelable element type of ParcelData's items array, which
 * writeToParcel writes with Parcel.writeTypedArray.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelItem extends Parcelable {
}
