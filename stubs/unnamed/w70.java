/*
 * Stands in for Compose foundation's BoxKt under the obfuscated name w70: c the box's measure
 * policy (alignment, propagate minimum constraints), a an empty Box(modifier), d placing a child
 * in the box. Nothing is measured or placed, so the policy only keeps its values and d does nothing.
 */
package unnamed;

public final class w70 {
    private w70() {
    }

    /** A box's policy: its content alignment and whether minimum constraints pass to children. */
    public static final class Policy implements z44 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static z44 c(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** An empty box: one node with the modifier. */
    public static void a(Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static void d(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
