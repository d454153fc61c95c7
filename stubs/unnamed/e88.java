/*
 * Stands in for material3's motion-scheme token lookup under its short name e88: b(token, composer)
 * is the theme's animation spec for a motion token (the screens pass 0, 1, 3 and 4).
 */
package unnamed;

public final class e88 {
    private e88() {
    }

    public static bs6 b(int token, Composer composer) {
        return new bs6(token);
    }
}
