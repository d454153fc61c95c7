/*
 * A status line's icon slot; its body is not in the first commit.
 */
package unnamed;

public final class StatusLineIcon implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final StatusLine line;

    public StatusLineIcon(StatusLine line) {
        this.line = line;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StatusLineIcon: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StatusLineIcon: not shown in the first commit");
    }
}
