/*
 * kotlinx.coroutines' flow NullSurrogate (NullSurrogateKt, internal to Kotlin callers) under the
 * name the decompiled files use: NULL stands for a null value in a slot where null means "none".
 * It is the library's own marker, so the app's flow copies and the library agree on it. DONE marks
 * an upstream that has finished (DebounceCollector's loop ends on it).
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullSurrogate {
    public static final Object NULL = NullSurrogateKt.NULL;
    public static final Object DONE = NullSurrogateKt.DONE;

    private NullSurrogate() {
    }
}
