/*
 * Passes its Function2 straight to DelegatingBase and adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedLambda extends DelegatingBase {
    public WrappedLambda(Function2 function) {
        super(function);
    }
}
