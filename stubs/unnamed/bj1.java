/*
 * Stands in for Compose foundation's default scrollable state (obfuscated bj1) as its scroll scope,
 * SignStateUpdater, uses it: a is the onDelta function that consumes a scroll delta, e and f say
 * whether the last scroll went forward or backward.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bj1 {
    public final Function1 a;
    public final MutableState e = StateFactory.mutableStateOf(false);
    public final MutableState f = StateFactory.mutableStateOf(false);

    public bj1(Function1 onDelta) {
        this.a = onDelta;
    }
}
