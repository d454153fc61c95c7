/*
 * Stand-in: another name of ArgOrder (a protobuf field number in the inlined Firebase encoders).
 */
package unnamed;

public final class FeatureOptionSeed extends ArgOrder {
    public FeatureOptionSeed(int tag) {
        super(tag);
    }
}
