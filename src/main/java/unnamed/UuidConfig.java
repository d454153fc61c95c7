/*
 * Request type that only passes its id, spec and preferred serializer set to RequestBase.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidConfig extends RequestBase {
    public UuidConfig(UUID uuid, RequestSpec spec, Set preferredSerializers) {
        super(uuid, spec, preferredSerializers);
    }
}
