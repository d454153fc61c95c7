/*
 * Stands in for Compose foundation's ScrollableState under the obfuscated name ib6: scroll under a
 * priority (a), canScrollForward (b), isScrollInProgress (c), canScrollBackward (d) and
 * dispatchRawDelta (e), as LazyDelegatingSource forwards them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ib6 {
    Object a(SessionSource priority, Function2 block, Continuation continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
