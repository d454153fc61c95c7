/*
 * Modifier node holding a pressed flag and a shape. As parent data it supplies itself unchanged.
 */
package unnamed;

public final class SelectableShape extends ModifierState implements PointerHandler {
    public boolean pressed;
    public BiasAlignment shape;

    @Override // unnamed.PointerHandler
    public final Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
