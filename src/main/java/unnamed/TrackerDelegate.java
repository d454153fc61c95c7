/*
 * What MinValueTracker hands each sample on to, with the owner it came from (a lifecycle
 * observer's onStateChanged in the library this copies).
 */
package unnamed;

public interface TrackerDelegate {
    void track(ValueProvider2 owner, Sample sample);
}
