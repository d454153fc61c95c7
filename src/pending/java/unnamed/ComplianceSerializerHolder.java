/*
 * Returns the shared serializer held in VersionHolder.instance and keeps no state of its own.
 */
package unnamed;

public final class ComplianceSerializerHolder {

    public final rl3 serializer() {
        return VersionHolder.instance;
    }

    public ComplianceSerializerHolder() {
    }
}
