/* Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders), ClassChainRegistrar's seed. */
package unnamed;

public final class ChainSeed extends ArgOrder {
    public ChainSeed(int tag) {
        super(tag);
    }
}
