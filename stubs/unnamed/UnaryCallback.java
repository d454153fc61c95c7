/*
 * A DisposableEffect body as ComposeHostKt remembers it: a one-argument function (the effect scope).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
}
