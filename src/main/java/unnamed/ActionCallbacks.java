/*
 * Three no-argument callbacks for accepting, rejecting and closing.
 */
package unnamed;

public interface ActionCallbacks {
    void onAccept();
    void onReject();
    void onClose();
}
