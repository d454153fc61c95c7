/*
 * Stands in for Compose foundation's ScrollableElement (Modifier.scrollable) as
 * ComposeProviders.appendModifier appends it: the scroll state, its delta transform, the axis and
 * the enabled/reverse flags, only recorded, as nothing scrolls here.
 */
package unnamed;

public final class ScrollableElement implements Modifier, ModifierElement {
    public final Object state;
    public final Object transform;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object state, Object transform, Orientation orientation, boolean enabled,
            boolean reverseDirection) {
        this.state = state;
        this.transform = transform;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "scrollable";
    }
}
