/*
 * Stands in for the Compose runtime's listSaver(save, restore) under the obfuscated name g68 (c):
 * a Saver that keeps the two functions it was made from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g68 {
    private g68() {
    }

    public static final class ListSaver implements i26 {
        public final Object save;
        public final Function1 restore;

        public ListSaver(Object save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static i26 c(Object save, Function1 restore) {
        return new ListSaver(save, restore);
    }
}
