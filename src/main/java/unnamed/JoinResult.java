/*
 * Five join outcomes whose serializer is created lazily, in PUBLICATION mode, from a
 * provider building the backup status enum serializer and kept in cachedSerializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

@Route
public enum JoinResult {
    Unreachable, Refused, Full, KeyLost, Failed;

    public static final JoinResultCompanion Companion = new JoinResultCompanion();
    public static final Lazy cachedSerializer;

    static {
        Function0 provider = () -> EnumsKt.createSimpleEnumSerializer("com.velvatix.core.data.backup.BackupStatus", values());
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
