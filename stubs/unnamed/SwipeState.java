/*
 * Stands in for Compose foundation's LazyLayoutScrollScope: the scroll scope an animated
 * scroll-to-item (SwipeDismissEffect) runs in: the first and last visible item, an item's offset,
 * scrolling by pixels (returns what was consumed) and snapping to an item.
 */
package unnamed;

public interface SwipeState {
    int firstIndex();

    int lastIndex();

    int offsetOf(int index);

    float scrollBy(float delta);

    void snapTo(int index);
}
