/*
 * Stands in for material3's TopAppBarDefaults under the obfuscated name yd7: b(containerColor,
 * composer) is topAppBarColors with the container colour given.
 */
package unnamed;

public final class yd7 {
    private yd7() {
    }

    public static xd7 b(long containerColor, Composer composer) {
        return new xd7(containerColor);
    }
}
