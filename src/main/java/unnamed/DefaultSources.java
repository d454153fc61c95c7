/*
 * The combine transform DocumentDetailViewModel passes to ct9.c with the scrapbook, event and
 * unshare-update flows. What it makes of the three is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class DefaultSources {
    private DefaultSources() {
    }

    public static final Function4<Object, Object, Object, Object, Object> none = (scrapbook, events, updates, continuation) -> {
        throw new UnsupportedOperationException("DefaultSources.none: not shown in the first commit");
    };
}
