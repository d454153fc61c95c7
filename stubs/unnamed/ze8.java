/* Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under its short name ze8; not shown in the first commit (the stand-in's lazy lists don't reach it). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ze8 {
    private ze8() {
    }

    public static void b(xw6 state, k84 modifier, Function2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout: not shown in the first commit");
    }
}
