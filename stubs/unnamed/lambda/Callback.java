/*
 * Kotlin's Function1 (a draw block given the draw scope) under the name Callback, which
 * ChartDrawLambda implements; in package unnamed that name is a class (a flow and view model that
 * first-commit files construct), so ChartDrawLambda imports this one by name.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
