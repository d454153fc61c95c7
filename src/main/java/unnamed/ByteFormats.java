/* A byte count as the backup list shows it: B, KB, MB or GB, one decimal above bytes. */
package unnamed;

import java.util.Locale;

public final class ByteFormats {
    private ByteFormats() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
