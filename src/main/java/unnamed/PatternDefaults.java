/*
 * The smallest scale a page background is drawn at (ReceiptComposablesKt.buildPattern). Its value
 * is not in the first commit: it stays null, so a pattern built before it is known fails there.
 */
package unnamed;

public final class PatternDefaults {
    public static final Double minScale = null;

    private PatternDefaults() {
    }
}
