/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class TagMapping extends ArgOrder {
    public TagMapping(int tag) {
        super(tag);
    }
}
