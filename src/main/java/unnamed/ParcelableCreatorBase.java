/*
 * Abstract base that adds nothing to Android's Parcelable.Creator interface.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
