/* Stands in for a Glance modifier chain (qr2) under the name Corners.rounded gives it back as. */
package unnamed;

public final class WidgetModifierChain extends qr2 {
    public WidgetModifierChain(Object[] elements) {
        super(elements);
    }
}
