/*
 * Stands in for kotlin-stdlib's Function1 under the name ActionCallback, which the decompiled
 * files give one-argument callbacks (a click with its value, a node's start/end test, a job's
 * completion handler): implementing it makes a class a real Function1. Some callers pass the
 * value through accept(). Raw, so a bound method reference (FunctionReferenceImpl) can be one too.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}
