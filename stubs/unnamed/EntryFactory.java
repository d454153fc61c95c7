/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class EntryFactory extends ArgOrder {
    public EntryFactory(int tag) {
        super(tag);
    }
}
