/*
 * Stands in for the Kotlin runtime's kotlin.jvm.internal.TypeIntrinsics under its short name:
 * b(arity, value) is beforeCheckcastToFunctionOfArity, which fails unless value is a function of
 * that arity.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class oh7 {
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
