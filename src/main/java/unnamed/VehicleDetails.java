/*
 * What DocumentHints.vehicleInfo tells ItemEditor about a vehicle item: the repeat intervals
 * (months) its tax can have. Nothing else of it is read in the first commit.
 */
package unnamed;

import java.util.List;

public final class VehicleDetails {
    public final List repeatOptions;

    public VehicleDetails(List repeatOptions) {
        this.repeatOptions = repeatOptions;
    }
}
