/*
 * Companion of GuestPerson: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GuestPersonCompanion {
    public final KSerializer serializer() {
        return GuestPersonSerializer.INSTANCE;
    }
}
