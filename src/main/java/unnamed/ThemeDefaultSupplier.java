/*
 * The initializers of StampText's lazily built text styles (kinds 18, 19 and 20, for
 * styleSize18/19/20), run by AppTheme on first read. The styles they build are not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeDefaultSupplier implements Function0 {
    public final byte kind;

    public ThemeDefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
