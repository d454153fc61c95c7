/*
 * A vehicle record kept for an item: HomeScreenLoader lists an item's records by itemId, and
 * ContentLambda's vehicle summary marks one not yet synced (notSynced) and labels its model and
 * type. No caller builds one.
 */
package unnamed;

public final class Vehicle {
    public final String itemId;
    public final boolean notSynced;

    public Vehicle(String itemId, boolean notSynced) {
        this.itemId = itemId;
        this.notSynced = notSynced;
    }

    // Read by the vehicle summary (ContentLambda's default kind) for its type and model labels;
    // no file shows them set.
    public VehicleModel model;
    public VehicleType type;
}
