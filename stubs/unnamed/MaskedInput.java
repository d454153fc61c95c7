/*
 * Stands in for Compose foundation's secure text field state as CharResolver kind 1 reads it: the
 * cursor whose position (a ParcelableMutableIntState) marks the one character shown as typed,
 * and the mask character every other position shows.
 */
package unnamed;

import java.util.function.Supplier;

public final class MaskedInput {
    public final Cursor cursor = new Cursor();
    public Supplier<Object> mask;

    public static final class Cursor {
        /** The revealed position, a ParcelableMutableIntState. */
        public Object position;
    }
}
