/*
 * Stands in for Glance's CornerRadiusModifier: the modifier element ModifierUtilsKt.withWeight
 * chains with its radius (a FloatValue) as value, which the RemoteViews translation
 * (ComposeLambda3) reads. The decompiler merged other classes under this name that callers only
 * pass along or test for: the SVG child element EventListener/EventHandler.onEvent take, the
 * Firebase event an EventSink receives, and the list entries DispatchLambda2 casts before handing
 * them to ComposeLambda8 (whose kind 4 reads them as ChoreDone).
 */
package unnamed;

public class Event implements Visitable {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
