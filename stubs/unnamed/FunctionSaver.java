/*
 * Stands in for Compose runtime's Saver(save, restore): a StateSaver made of a save function
 * (scope, value) and a restore function (saved). kind is the byte tag the callers pass (always 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionSaver implements StateSaver {
    public final Object saveFunction;
    public final Object restoreFunction;
    public final byte kind;

    public FunctionSaver(Object saveFunction, Object restoreFunction, byte kind) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
        this.kind = kind;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return ((Function2) saveFunction).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) restoreFunction).invoke(saved);
    }
}
