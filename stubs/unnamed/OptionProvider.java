/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class OptionProvider extends ArgOrder {
    public OptionProvider(int tag) {
        super(tag);
    }
}
