/*
 * Stands in for Compose runtime's Saver(save, restore) factory under the name SavedEventsHolder
 * calls it by: hands on to FunctionSaver, built as the other callers build it (kind 1: a save and a
 * restore function).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static StateSaver of(Function2 save, Function1 restore) {
        return new FunctionSaver(save, restore, (byte) 1);
    }
}
