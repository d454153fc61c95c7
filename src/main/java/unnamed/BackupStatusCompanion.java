/*
 * Companion of BackupStatus: hands out its enum serializer, built on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BackupStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BackupStatus.cachedSerializer.getValue();
    }
}
