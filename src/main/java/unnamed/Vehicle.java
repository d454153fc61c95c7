/*
 * A vehicle record kept for an item: HomeScreenLoader lists an item's records by itemId, and
 * ContentLambda's vehicle summary marks one not yet synced (notSynced). Its model and type, which
 * the summary also reads, wait for VehicleModel and VehicleType. No caller builds one.
 */
package unnamed;

public final class Vehicle {
    public final String itemId;
    public final boolean notSynced;

    public Vehicle(String itemId, boolean notSynced) {
        this.itemId = itemId;
        this.notSynced = notSynced;
    }
}
