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

    /** Whether the joined household still needs setting up (ScreenContentLambda4). */
    public final boolean needsSetup() {
        throw new UnsupportedOperationException("JoinResult.needsSetup: not shown in the first commit");
    }

    // ScreenContentLambda4's backup banner (kind 3) reads a backup summary under this name (the
    // decompiler merged it with the status enum). No constant carries those values, so they hold
    // what the banner treats as absent: nothing local-only, backup off, no documents or photos,
    // never backed up.
    public final int localOnlyCount = 0;
    public final boolean backupEnabled = false;
    public final boolean hasDocuments = false;
    public final boolean hasPhotos = false;
    public final Long lastBackupAt = null;
}
