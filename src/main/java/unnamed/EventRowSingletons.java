/* The event row's composable singletons: SlotLambda kind 12 makes the trailing content once and keeps it here. */
package unnamed;

public final class EventRowSingletons {
    public static oz0 trailingContent;

    private EventRowSingletons() {
    }
}
