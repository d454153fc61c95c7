/*
 * Creates LifecycleCallbacks for a given Tracker; also redeclares hashCode.
 */
package unnamed;

public interface SessionFactory {
    LifecycleCallbacks createSession(Tracker mediaSpaceForAudioPlaybackListener);

    @Override
    int hashCode();
}
