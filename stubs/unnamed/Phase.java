/*
 * Stands in for what the first commit calls Phase in several places: the Compose draw transform
 * HighlightDrawAction rotates and translates (the stand-in renderer draws nothing, so both do
 * nothing), the state LazyListMeasurePolicy keeps, the holder PhotoSharing.kt reads a modifier from
 * (value), the target SwitchCollector kind 13 advances, and the phase NavigationCallbacks and
 * SizeAnimatingNode pass on. Members as called.
 */
package unnamed;

public final class Phase {

    public Object value;

    public final void rotate(float degrees, long pivot) {
    }

    public final void translate(float left, float top) {
    }

    public final void advance() {
        throw new UnsupportedOperationException("SwitchCollector kind 13: not shown in the first commit");
    }
}
