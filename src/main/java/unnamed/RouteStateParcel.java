/*
 * A Parcelable carrying a route name and a Bundle of extras, both required non-null by the
 * constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RouteStateParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RouteStateParcel> CREATOR = new ParcelCreator2((byte) 10);
    public final Bundle extras;
    public final String routeName;

    public RouteStateParcel(String routeName, Bundle extras) {
        super();
        routeName.getClass();
        extras.getClass();
        this.routeName = routeName;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The position returned here must be passed to ParcelWriter.o once the fields are written.
        // The name goes in as field 1 and the extras as field 2.
        int start = ParcelWriter.n(parcel, 20293);
        ParcelWriter.h(parcel, this.routeName, 1);
        ParcelWriter.d(parcel, 2, this.extras);
        ParcelWriter.o(parcel, start);
    }
}
