/* Stand-in for Compose foundation's Modifier.offset(x, y) under the name ChoreViews calls it by: Sizing.offset. */
package unnamed;

public final class OffsetModifier {
    private OffsetModifier() {
    }

    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return Sizing.offset(modifier, x, y, mask);
    }
}
