/*
 * Stands in for Compose UI's Alignment interface: places a box of a packed size inside a packed
 * space for a layout direction and returns the packed offset (member as BiasAlignment implements it).
 * It extends z40, the empty stand-in for the same Compose type, so its values pass where z40 is taken.
 * It extends AlignmentH too: RememberPairKt.rememberPair (a box policy) takes its alignment under
 * that name, and ComposeLambda5 passes it an Alignment. BoxAlignment is the same type under the
 * name some screens declare it by.
 */
package unnamed;

public interface Alignment extends z40, AlignmentH, BoxAlignment {
    /** No alignment lines: the empty map a layout result is built with (ScaledDrawable names it here). */
    java.util.Map NONE = java.util.Collections.emptyMap();
    /** The same empty map under the name LeaveFamilyViewModel reads it by. */
    java.util.Map<String, kotlinx.serialization.json.JsonElement> DEFAULT = java.util.Collections.emptyMap();

    long align(long size, long space, Easing direction);

    /** Alignment.Center as WidgetContentKt's card box takes it. */
    Alignment Center = new BiasAlignment(0.0F, 0.0F);

    /** The same empty map under the name ExpenseEditViewModel starts its documents flow with. */
    java.util.Map INSTANCE = NONE;

    /** The same empty map under the name LazyListMeasurePolicy lays out with. */
    java.util.Map EMPTY = NONE;
}
