/*
 * Stands in for Compose's PointerInputChange under the name the decompiled gesture files give it
 * (Entry). It lives in its own package because the scrapbook section holds the name unnamed.Entry;
 * the gesture files import it from here. active/accept are pressed, index is previousPressed,
 * position/primary the packed position and secondary the packed previous position (see Durations).
 */
package unnamed.pointer;

public final class Entry {
    public final long id;
    public final boolean active;
    public final long position;
    public final boolean index;
    public final long secondary;
    /** Pressed now (VectorMath's name for active). */
    public final boolean accept;
    /** The current packed position (VectorMath's name for position). */
    public final long primary;
    /** Whether a gesture has used this change; consume marks it so. */
    public boolean consumed;

    public Entry(long id, boolean active, long position, boolean index, long secondary) {
        this.id = id;
        this.active = active;
        this.position = position;
        this.index = index;
        this.secondary = secondary;
        this.accept = active;
        this.primary = position;
    }

    public void consume() {
        consumed = true;
    }

    /** active under the name RouteUtils reads it by (PointerInputChange.pressed). */
    public boolean getPressed() {
        return active;
    }

    /** Still pressed (pressed), under the name PlacementSolver's drag loop reads it by. */
    public boolean getDone() {
        return active;
    }

    /** The packed previous position (PointerInputChange.previousPosition). */
    public long getPreviousPosition() {
        return secondary;
    }

    /** consume under PlacementSolver's name. */
    public void complete() {
        consume();
    }
}
