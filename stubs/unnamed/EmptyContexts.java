/*
 * Stands in for kotlinx.serialization's EmptySerializersModule() under the name NavArgsCollector
 * reads it by: INSTANCE is the jar's empty SerializersModule.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class EmptyContexts {
    public static final SerializersModule INSTANCE = SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyContexts() {
    }
}
