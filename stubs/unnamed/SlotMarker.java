/*
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under the name SlotMarker
 * (as xn9 is): EmptyMarker is that marker, and EMPTY is the one instance.
 */
package unnamed;

public interface SlotMarker {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
