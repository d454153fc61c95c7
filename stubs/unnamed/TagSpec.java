/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class TagSpec extends ArgOrder {
    public TagSpec(int tag) {
        super(tag);
    }
}
