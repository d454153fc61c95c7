/*
 * Kotlin's FunctionBase (a function object that reports its arity) under the name ByteKeyedNode
 * implements, which names getArity arity: getArity hands on to it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface HasArity extends FunctionBase {
    int arity();

    @Override
    default int getArity() {
        return arity();
    }
}
