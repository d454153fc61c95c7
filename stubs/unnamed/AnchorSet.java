/*
 * Stands in for Compose material3's DraggableAnchors (MapDraggableAnchors) as ActionLambda builds
 * it from an AnchorBuilder and the sheet code reads it: each key (a SheetValue) at a position.
 */
package unnamed;

import java.util.List;

public class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    public boolean hasAnchorFor(Object key) {
        return keys.contains(key);
    }

    /** The key's position, or NaN when it has none. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("AnchorSet(");
        for (int i = 0; i < keys.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(keys.get(i)).append('=').append(positions[i]);
        }
        return text.append(')').toString();
    }
}
