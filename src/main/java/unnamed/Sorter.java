/*
 * The combine transform DocumentDetailViewModel passes to ct9.c with the typed documents, the
 * repository's sources and the default item. How it orders them is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Sorter {
    private Sorter() {
    }

    public static final Function4<Object, Object, Object, Object, Object> instance = (documents, sources, defaultItem, continuation) -> {
        throw new UnsupportedOperationException("Sorter.instance: not shown in the first commit");
    };
}
