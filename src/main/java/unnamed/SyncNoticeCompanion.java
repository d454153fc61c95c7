/*
 * Companion of SyncNotice: hands out its generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SyncNoticeCompanion {
    public final KSerializer serializer() {
        return SyncNoticeSerializer.INSTANCE;
    }
}
