/*
 * Companion of InvitePreview: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InvitePreviewCompanion {
    public final KSerializer serializer() {
        return InvitePreviewSerializer.INSTANCE;
    }
}
