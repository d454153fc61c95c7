/*
 * Coroutine context element whose identity is set by a kind byte; Self is kind 2 and Default is
 * kind 1. Combining, removing, lookup and folding make the same FlowBuilder call, or the same
 * operation call, for every kind. Only getKey differs by kind.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextElement implements CoroutineContext.Element, CoroutineContext.Key {

    public static final ThemeTokens Key = new ThemeTokens((byte) 12);

    public static final ContextElement Self = new ContextElement((byte) 2);

    public static final ContextElement Default = new ContextElement((byte) 1);

    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext key) {
        // Every branch makes the same call; the kind matters only in getKey.
        switch (kind) {
            case 1 -> {
                return FlowBuilder.combineWith(this, key);
            }
            case 2 -> {
                return FlowBuilder.combineWith(this, key);
            }
            default -> {
                return FlowBuilder.combineWith(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Kind 0 reports the shared Key, and kind 1 reports the Default instance. Any other kind,
        // such as Self, is its own key.
        switch (kind) {
            case 0 -> {
                return Key;
            }
            case 1 -> {
                return Default;
            }
            default -> {
                return this;
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key context) {
        switch (kind) {
            case 1 -> {return FlowBuilder.removeFrom(this, context);
            }
            case 2 -> {
                return FlowBuilder.removeFrom(this, context);
            }
            default -> {
                return FlowBuilder.removeFrom(this, context);
            }
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (kind) {
            case 0 -> {
                return FlowBuilder.selectElement(this, key);
            }
            case 1 -> {
                return FlowBuilder.selectElement(this, key);
            }
            default -> {
                return FlowBuilder.selectElement(this, key);
            }
        }
    }

    @Override
    public final Object fold(Object accumulator, Function2 operation) {
        switch (kind) {
            // The operation gets the accumulator first and this element second.
            case 0 -> {return operation.invoke(accumulator, this);
            }
            case 1 -> {
                return operation.invoke(accumulator, this);
            }
            default -> {
                return operation.invoke(accumulator, this);
            }
        }
    }
}
