/* The backup size text under the name BackupScreensKt.statsSummary calls: ByteFormats.format. */
package unnamed;

public final class SizeFormat {
    private SizeFormat() {
    }

    public static String formatStorageSize(long bytes) {
        return ByteFormats.format(bytes);
    }
}
