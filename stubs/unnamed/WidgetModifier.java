/*
 * Stands in for Glance's GlanceModifier where the widget files name it WidgetModifier: the same
 * chain as qr2; EMPTY is the empty modifier (as or2.a).
 */
package unnamed;

public class WidgetModifier extends qr2 {
    public static final WidgetModifier EMPTY = new WidgetModifier(new Object[0]);

    public WidgetModifier(Object[] elements) {
        super(elements);
    }
}
