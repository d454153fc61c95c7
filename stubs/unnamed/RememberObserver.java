/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered object told when it enters
 * the composition (after the pass that stored it) and when it leaves (its group is gone, its slot
 * was replaced, or the composition was disposed). Effects are built on it.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
