/*
 * Stands in for Glance's PaddingModifier element: six sides (left, start, top, right, end, bottom),
 * each a PaddingDimension that ComposeLambda3 kind 1 sums side by side (plus).
 */
package unnamed;

public final class Padding implements MultipleRemoteViewsResponse {
    public final Dimension left;
    public final Dimension start;
    public final Dimension top;
    public final Dimension right;
    public final Dimension end;
    public final Dimension bottom;

    public Padding(Dimension left, Dimension start, Dimension top, Dimension right, Dimension end, Dimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    /** Glance's PaddingDimension: dp plus dimension resources, each summed by plus. */
    public static final class Dimension {
        public final float dp;
        public final java.util.List<Integer> resourceIds;

        public Dimension(float dp, java.util.List<Integer> resourceIds) {
            this.dp = dp;
            this.resourceIds = resourceIds;
        }

        public Dimension plus(Dimension other) {
            java.util.List<Integer> ids = new java.util.ArrayList<>(resourceIds);
            ids.addAll(other.resourceIds);
            return new Dimension(dp + other.dp, ids);
        }
    }

    /** Modifier.padding(horizontal, vertical) under the name MemberRowContent calls it by (Paddings). */
    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
