/*
 * Stands in for kotlin.jvm.functions.Function5 as the decompiled suspend lambda TimelineBuilder
 * names it: a four-argument suspend block (the fifth argument is its continuation), which
 * kotlinx.coroutines.flow's combine of four flows invokes.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunctionMarker extends Function5<Object, Object, Object, Object, Object, Object> {
}
