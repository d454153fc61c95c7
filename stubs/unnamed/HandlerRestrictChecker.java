/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class HandlerRestrictChecker extends ArgOrder {
    public HandlerRestrictChecker(int tag) {
        super(tag);
    }
}
