/*
 * Stands in for Glance's Row(modifier, verticalAlignment, content) under the name LayoutRows (row),
 * as DayScheduleContent calls it: s69's node. That file starts its modifier from Compose's Modifier
 * (SizeModifiers.fillWidth), which holds no widget action, so only a widget modifier is handed on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutRows {
    private LayoutRows() {
    }

    public static void row(Object modifier, int vertical, Function3 content, Composer composer, int changed) {
        s69.a(modifier instanceof qr2 ? (qr2) modifier : null, vertical, content, composer, changed);
    }
}
