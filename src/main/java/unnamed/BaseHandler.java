/*
 * Base type of the app's action handlers (ActionHandler adds nothing to it).
 */
package unnamed;

public interface BaseHandler {
}
