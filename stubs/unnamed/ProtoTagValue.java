/* Stand-in: another name of ArgOrder (a protobuf field number), as ClientMetricsEncoder tags its fields. */
package unnamed;

public final class ProtoTagValue extends ArgOrder {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
