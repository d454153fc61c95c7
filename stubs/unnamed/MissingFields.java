/*
 * Stands in for kotlinx-serialization's PluginExceptionsKt.throwMissingFieldException under the
 * name and member names the decompiled code calls (PhotosNotCollected, CopyList).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }

    public static void report(int seen, int required, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }
}
