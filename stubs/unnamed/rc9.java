/*
 * Stands in for an obfuscated library factory: rc9.a(strategy, flags) makes the renderer a
 * PaintedRenderer wraps. Nothing in the first commit shows how; no caller builds a PaintedRenderer
 * (ScrollStateHolder.findPainter returns null).
 */
package unnamed;

public final class rc9 {
    private rc9() {
    }

    public static ta4 a(ki1 strategy, int flags) {
        throw new UnsupportedOperationException("rc9.a: not shown in the first commit");
    }
}
