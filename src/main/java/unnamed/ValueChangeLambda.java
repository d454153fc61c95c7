/*
 * A value-change callback: ComposeLambda8's lock toggle (kind 4: onToggle, sync manager, error
 * state) and its page change (kind 20: page scope, page state, page actions). Its bodies are not in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ValueChangeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
