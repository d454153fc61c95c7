/*
 * Byte-tagged lambda of the navigation code (Kotlin Function1). Kind 20 is NavDestination.hierarchy's
 * step: a destination's enclosing graph.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntentBuilder implements Function1 {
    private final byte kind;

    public IntentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 20:
                return ((RouteEntry) it).parent;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
