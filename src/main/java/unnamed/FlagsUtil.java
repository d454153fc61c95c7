/*
 * Checks integer flag values: tests bit 15, decides whether a flag combination is accepted on the
 * running API level, and throws for a missing saved-state key.
 */
package unnamed;

import android.os.Build;

public abstract class FlagsUtil {
    public static boolean isFlagBit15Set(int flags) {
        return (flags & 0x8000) != 0;
    }

    public static boolean isPlatformCompatible(int flags) {
        // Bit 16 is cleared first, so 0x1000F is judged exactly like 15.
        int cleaned = flags & ~0x10000;
        if (cleaned != 15 && cleaned != 255) {
            if (cleaned == 32768) {
                return Build.VERSION.SDK_INT >= 30;
            }
            if (cleaned == 32783) {
                int sdk = Build.VERSION.SDK_INT;
                // Not supported on API 28 and 29
                return sdk < 28 || sdk > 29;
            }
            // Accepted with no API check: 15, 255, 33023 and 0; every other value not handled
            // above returns false.
            if (cleaned != 33023) {
                return cleaned == 0;
            }
        }
        return true;
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void requireSavedState(String key) {
        throw new IllegalArgumentException(Strings.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
