/*
 * Stands in for material3's Typography under this name: DEFAULT is the default type scale the
 * typography local falls back to when no theme provides one.
 */
package unnamed;

public final class Typography {
    private Typography() {
    }

    public static final TypographySet DEFAULT = new TypographySet();
}
