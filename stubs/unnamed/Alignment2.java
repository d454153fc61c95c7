/*
 * Stands in for Compose UI's Modifier.Companion under another of its decompiled names: the empty
 * modifier (EmptyModifier.INSTANCE) that chains start from, under every field name callers use.
 */
package unnamed;

public interface Alignment2 extends h84 {
    Alignment2 INSTANCE = EmptyModifier.INSTANCE;
    Alignment2 instance = INSTANCE;
    Alignment2 EMPTY = INSTANCE;
    Alignment2 base = INSTANCE;
    Alignment2 Center = INSTANCE;
    Alignment2 center = INSTANCE;
    Alignment2 Companion = INSTANCE;
    Alignment2 DEFAULT = INSTANCE;

    /** Compose UI's FirstBaseline and LastBaseline alignment lines, under the names
     *  LayoutMeasurePolicy reads from this companion. */
    LineAlignment FIRST_BASELINE = new LineAlignment("FirstBaseline");
    LineAlignment LAST_BASELINE = new LineAlignment("LastBaseline");
}
