/*
 * Adds a composable content slot to a destination built from a back-stack entry.
 */
package unnamed;

public final class ContentHolder extends CurrentDestination {
    public final ComposableSlot content;

    public ContentHolder(NavigatorBase stackEntry, ComposableSlot request) {
        super(stackEntry);
        this.content = request;
    }
}
