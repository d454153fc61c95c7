/*
 * The decorative chip shapes the document filters use (KindShapes.shapeFor); the constants the first
 * commit names. Bars and Square are the widget card styles (ActionEffect, WidgetContentKt). An icon
 * reference "shape:<key>" (ImageComposables) looks the key up in ENTRIES; the keys are not shown, so
 * each is its constant's name in lower case (the comment's example is "shape:star").
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum ShapeKind {
    ARCH,
    LEAF,
    KITE,
    Bars,
    Square;

    public static final List<ShapeKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key = name().toLowerCase(Locale.ROOT);
}
