/*
 * kotlinx.coroutines' flow NullSurrogateKt under its short name mj4 (the decompiled sample/debounce
 * copies read it): a is NULL, the stand-in for a null value, c is DONE, set once the upstream
 * has finished. Both are the library's own markers (see NullSurrogate).
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class mj4 {
    public static final Object a = NullSurrogate.NULL;
    public static final Object c = NullSurrogateKt.DONE;

    private mj4() {
    }
}
