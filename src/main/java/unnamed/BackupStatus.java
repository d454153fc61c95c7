/*
 * Five backup statuses (how the last scheduled backup failed) whose serializer is created lazily,
 * in PUBLICATION mode, from a provider building the enum serializer and kept in cachedSerializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

@Route
public enum BackupStatus {
    Unreachable, Refused, Full, KeyLost, Failed;

    public static final BackupStatusCompanion Companion = new BackupStatusCompanion();
    public static final Lazy cachedSerializer;

    static {
        Function0 provider = () -> EnumsKt.createSimpleEnumSerializer("com.velvatix.core.data.backup.BackupStatus", values());
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
