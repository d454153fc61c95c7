/* Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders), FailingHandler's seed. */
package unnamed;

public final class ChainRoot extends ArgOrder {
    public ChainRoot(int tag) {
        super(tag);
    }
}
