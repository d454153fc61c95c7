/*
 * Stands in for kotlin.jvm.internal.Intrinsics of kotlin-stdlib (areEqual as f, the lateinit
 * property throw as j) under the short name the decompiled code calls. The name also stands for
 * foundation's LazyRow (a, ComposeLambda7's carousel), handed on to the lazy list stand-in Objects2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class he3 {
    private he3() {
    }

    public static boolean f(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** A lateinit property read before it was set. */
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** LazyRow: modifier, state, padding, reverseLayout, arrangement, alignment, fling, scroll flag, two defaults, content. */
    public static void a(Object modifier, gu3 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        Objects2.emitList(modifier, state instanceof Counts ? (Counts) state : null, reverseLayout, Orientation.Horizontal, content,
                composer);
    }
}
