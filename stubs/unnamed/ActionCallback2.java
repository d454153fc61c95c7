/*
 * Stands in for kotlin-stdlib's Function0 under the name ActionCallback2, which the decompiled
 * files give no-argument callbacks and value factories (a click handler, a lazy's initializer):
 * implementing it makes a class a real Function0 (raw, as the FunctionReferenceImpl subclasses
 * implement it). Callers also run it as run(), call(), execute(), create() or value().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback2 extends Function0 {
    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }

    /** A plain Function0 as this callback: itself when it is one, else one that hands on to it. */
    static ActionCallback2 of(Function0 block) {
        return block == null || block instanceof ActionCallback2 ? (ActionCallback2) block : block::invoke;
    }
}
