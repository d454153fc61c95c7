/*
 * Stands in for Kotlin's Function2 under the name BiCallback, as the decompiled files give it (a
 * two-argument callback, or a suspend block taking a scope and a continuation). Raw, so a bound
 * method reference (FunctionReferenceImpl) can be one too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
