/*
 * Checks the color-space id kept in a packed color's low bits against several dx0 spaces. It
 * either converts the color to dx0.e with tw0.a, returns it unchanged, or lowers its id by one,
 * depending on the id and the SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class ColorSanitizer {
    public static final int $stable = 0;

    public static final long sanitize(long j) {
        // j & 63 keeps bits 0 to 5, so the id is always between 0 and 63.
        long j2 = j & 63;
        int i = (int) j2;
        bx0 colorSpaceRef = dx0.u;
        if (i != colorSpaceRef.c) {
            bx0 colorSpaceRef2 = dx0.x;
            if (i != colorSpaceRef2.c) {
                if (i == dx0.s.c || i == dx0.t.c) {
                    return tw0.a(j, dx0.e);
                }
                // A fully zero color in dx0.u gives 0L.
                if (si7.a(j, fh9.a(0.0f, 0.0f, 0.0f, 0.0f, colorSpaceRef))) {
                    return 0L;
                }
                // Ids up to 15 are always supported
                if (i <= 15) {
                    return j;
                }
                // Ids equal to dx0.v or dx0.w are converted below SDK 34.
                if (i != colorSpaceRef.c && ((i != dx0.v.c && i != dx0.w.c) || Build.VERSION.SDK_INT >= 34)) {
                    boolean z = false;
                    if (i != colorSpaceRef2.c || Build.VERSION.SDK_INT >= 36) {
                        z = true;
                    }
                    if (z) {
                        // Lowers the id by one and keeps every bit above bit 5. For example, id 20
                        // becomes 19.
                        return (j2 - 1) | (j & (-64));
                    }
                }
                return tw0.a(j, dx0.e);
            }
        }
        return tw0.a(j, dx0.e);
    }
}
