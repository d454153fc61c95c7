/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class ArgumentHolder extends ArgOrder {
    public ArgumentHolder(int tag) {
        super(tag);
    }
}
