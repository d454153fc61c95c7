/*
 * A three-argument handler (LambdaDispatcher kind 28).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3 {
}
