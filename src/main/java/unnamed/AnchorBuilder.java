/*
 * Compose material3's DraggableAnchorsConfig as ActionLambda kind 10 fills it for a sheet: each
 * add records an anchor (points) at a position (weights, grown as anchors are added).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnchorBuilder {
    public final ArrayList points = new ArrayList();
    public float[] weights = new float[0];
    public final byte kind;

    public AnchorBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(float position, Object anchor) {
        points.add(anchor);
        weights = Arrays.copyOf(weights, points.size());
        weights[points.size() - 1] = position;
    }
}
