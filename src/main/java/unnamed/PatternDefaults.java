/*
 * The smallest scale a page background is drawn at (ReceiptComposablesKt.buildPattern): half the
 * patterns' own size, so a scattered pattern (whose count grows with 1 / scale²) draws at most four
 * times its shapes.
 */
package unnamed;

public final class PatternDefaults {
    public static final Double minScale = 0.5;

    private PatternDefaults() {
    }
}
