/*
 * The suspend block LifecycleObserverNode.a1 launches through q98.a, built as kind 9 with the node
 * and its Holder. The first commit does not show its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueProvider1 implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object holder;
    public final byte kind;

    public ValueProvider1(Object node, Object holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
