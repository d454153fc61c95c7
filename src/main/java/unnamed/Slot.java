/*
 * A mutable pair of a sequence number and the payload stored with it.
 */
package unnamed;

public final class Slot {
    public int sequence;
    public Payload payload;
}
