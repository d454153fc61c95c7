/*
 * What the device keeps about its backup: where it goes (place), the folder's sheet (details),
 * when the last backup finished, how many files and bytes it holds, the last trouble, the file
 * being written when a run stopped, and when each file gone from the device was seen gone.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupFile {
    public static final Companion Companion = new Companion();
    // Only trouble (5) and gone (7) have serializers built on first use.
    public static final Lazy[] childSerializers = new Lazy[] {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BackupStatus.Companion.serializer()), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE))};

    public final BackupTarget place;
    public final BackupSheet details;
    public final Long lastDone;
    public final int files;
    public final long bytes;
    public final BackupStatus trouble;
    public final String writing;
    public final Map gone;

    public BackupFile(BackupTarget place, BackupSheet details, Long lastDone, int files, long bytes, BackupStatus trouble, String writing, Map gone) {
        this.place = place;
        this.details = details;
        this.lastDone = lastDone;
        this.files = files;
        this.bytes = bytes;
        this.trouble = trouble;
        this.writing = writing;
        this.gone = gone;
    }

    // The defaults form: a set bit n of mask leaves element n at its default (null, 0 or empty).
    public BackupFile(BackupTarget place, BackupSheet details, Long lastDone, int files, long bytes, int mask) {
        this(place, details, (mask & 4) != 0 ? null : lastDone, (mask & 8) != 0 ? 0 : files, (mask & 16) != 0 ? 0L : bytes, null, null, MapsKt.emptyMap());
    }

    // Used by BackupFileSerializer: bit n of seen marks element n as read; unread optional
    // elements take their defaults, and place and details must both have been read.
    public BackupFile(int seen, BackupTarget place, BackupSheet details, Long lastDone, int files, long bytes, BackupStatus trouble, String writing, Map gone) {
        this(place, details, (seen & 4) == 0 ? null : lastDone, (seen & 8) == 0 ? 0 : files, (seen & 16) == 0 ? 0L : bytes,
                (seen & 32) == 0 ? null : trouble, (seen & 64) == 0 ? null : writing, (seen & 128) == 0 ? MapsKt.emptyMap() : gone);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BackupSetupSerializer.INSTANCE.getDescriptor());
        }
    }

    // The defaults form of copy: a set bit n of mask keeps the receiver's element n; place
    // (bit 0) is always the receiver's.
    public static BackupFile copy(BackupFile receiver, BackupSheet details, Long lastDone, int files, long bytes, BackupStatus trouble, String writing, Map gone, int mask) {
        return new BackupFile(receiver.place, (mask & 2) != 0 ? receiver.details : details, (mask & 4) != 0 ? receiver.lastDone : lastDone,
                (mask & 8) != 0 ? receiver.files : files, (mask & 16) != 0 ? receiver.bytes : bytes, (mask & 32) != 0 ? receiver.trouble : trouble,
                (mask & 64) != 0 ? receiver.writing : writing, (mask & 128) != 0 ? receiver.gone : gone);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupSetupSerializer.INSTANCE;
        }
    }
}
