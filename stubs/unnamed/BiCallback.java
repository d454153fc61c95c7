/*
 * Stands in for Kotlin's Function2 under the name BiCallback, as the decompiled files give it (a
 * two-argument callback, or a suspend block taking a scope and a continuation). Used raw, so a bound
 * method reference (FunctionReferenceImpl) can be one too; the type arguments let a SuspendLambda
 * (which must implement Function2<Object, Object, Object>) be one as well.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
