/*
 * The value of Locals.DISPLAY_NAMES as the chat's click handler reads it: it is only passed on as
 * the pointer input's key, so callers only hold it.
 */
package unnamed;

public interface DisplayNameHolder {
    /** The value read where nothing provides one. */
    DisplayNameHolder DEFAULT = new DisplayNameHolder() {
    };
}
