/*
 * An entry of a flight's stats (StepContinuation kind 5 keys them by key); no other member is read.
 */
package unnamed;

public final class LaunchAlarm {
    public final Object key;

    public LaunchAlarm(Object key) {
        this.key = key;
    }
}
