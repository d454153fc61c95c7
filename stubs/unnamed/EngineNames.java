/*
 * Stands in for Ktor's default engine capabilities (DEFAULT_CAPABILITIES' elements) under the name
 * EngineCapabilityRegistry reads them by: Ktor's own HttpTimeoutCapability.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class EngineNames {
    private EngineNames() {
    }

    public static final Object[] VALUES = {HttpTimeoutCapability.INSTANCE};
}
