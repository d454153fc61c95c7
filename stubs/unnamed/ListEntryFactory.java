/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ListEntryFactory extends ArgOrder {
    public ListEntryFactory(int tag) {
        super(tag);
    }
}
