/*
 * Stands in for the Compose runtime's scope key that a WatchManager keeps subscriptions under
 * (MultiTypeWrapper.runAndWatch); only identity/equality is used.
 */
package unnamed;

public class Channel {
}
