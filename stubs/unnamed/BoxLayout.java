/* Stands in for Glance's Box(modifier, contentAlignment, content) under the name BoxLayout (box), the same as fb9.a; policy is Compose's box measure policy. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(qr2 modifier, u9 alignment, Function2 content, Composer composer, int changed, int defaults) {
        fb9.a(modifier, alignment, content, composer, changed, defaults);
    }

    /** Compose's box measure policy, as ComposeLambda8 asks for it: BoxLayouts.measurePolicy. */
    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose's box measure policy under the name the scrapbook screens call it by. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same for any box alignment (ReceiptComposablesKt passes its content alignment as one). */
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Compose foundation's empty Box(modifier) (w70.a) under the names other screens call it by. */
    public static void Box(Object modifier, Composer composer, int changed) {
        w70.a(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        w70.a(modifier, composer, changed);
    }

    /** The box policy under the name PaperRowContent calls (typed BoxPolicy there). */
    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** policy with the BoxAlignment ComposeLambda8 holds (UiConstants.CENTER): the same box policy. */
    public static MeasurePolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** Compose's content-less Box(modifier) as ScrapbookShareKt and ComposeScreenLambda call it: DefaultsHolder.box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        DefaultsHolder.box(modifier, composer, changed);
    }

    /** Compose's Box(modifier, contentAlignment, content) under the short name LayoutDefaults calls. */
    public static void a(Object modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ContainerLayout.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
