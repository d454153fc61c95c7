/*
 * Stands in for Compose foundation's LayoutWeightElement under the name Context2 (the screens build
 * it as new Context2(weight, fill)); the same recorded weight as WeightModifier. Some screens also
 * hold a lazy list scope under this name: keyedItem composes the keyed item at once, under a
 * movable group keyed by the item's key, as nothing is measured or scrolled here.
 */
package unnamed;

public final class Context2 extends WeightModifier {
    public Context2(float weight, boolean fill) {
        super(weight, fill);
    }

    public void keyedItem(Object key, ComposableSlot2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, changed);
        composer.endMovableGroup();
    }
}
