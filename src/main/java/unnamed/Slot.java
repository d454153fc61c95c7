/*
 * A mutable pair of a sequence number and the payload stored with it.
 */
package unnamed;

public final class Slot {
    public int sequence;
    public Payload payload;

    // The registration DispatchLambda2 kind 0 stores in the slot (Pending wraps the slot).
    public Object value;

    // The snapshot CallbackDispatcher kind 3 publishes for the slot (a registry with its sizes).
    public final MutableState state = StateFactory.mutableStateOf(null);
}
