/*
 * Stands in for kotlin-stdlib's Function4 under the name Continuable, which the decompiled files
 * give four-argument lambdas (a lazy list's item content, a suspend combine transform with its
 * continuation): implementing it makes a class a real Function4. One caller runs it as emit().
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Continuable extends Function4<Object, Object, Object, Object, Object> {
    default Object emit(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
