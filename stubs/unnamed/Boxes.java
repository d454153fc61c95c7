/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under the name Boxes (measurePolicy): BoxPolicies.boxPolicy.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Glance's Box(modifier, contentAlignment, content) as WidgetContentKt's card box calls it on this name: fb9.a's emit, the modifier as one chain. */
    public static void box(Reducer modifier, Object alignment, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        GlanceLayouts.emit(modifier instanceof qr2 ? (qr2) modifier : new qr2(new Object[]{modifier}), content, composer);
    }
}
