/*
 * Extends LifecycleCallbacks with a close signal and with navigation to a destination in a given
 * phase.
 */
package unnamed;

public interface NavigationCallbacks extends LifecycleCallbacks {
    void onClose();

    void onNavigate(Destination destination, Phase phase);
}
