/*
 * Returns the shared serializer held in VersionHolder.instance and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComplianceSerializerHolder {

    public final KSerializer serializer() {
        return DvlaFactsSerializer.INSTANCE;
    }

    public ComplianceSerializerHolder() {
    }
}
