/*
 * Stands in for the Compose animation setting SharedElementLookup reads from an enter or exit
 * config: it carries the handler that segment uses.
 */
package unnamed;

public final class HandlerInfo {
    public final ActionHandler handler;

    public HandlerInfo(ActionHandler handler) {
        this.handler = handler;
    }
}
