/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class TokenAdapter extends ArgOrder {
    public TokenAdapter(int tag) {
        super(tag);
    }
}
