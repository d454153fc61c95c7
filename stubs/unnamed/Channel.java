/*
 * Stands in for the Compose runtime's scope key that a WatchManager keeps subscriptions under
 * (MultiTypeWrapper.runAndWatch); only identity/equality is used. An interface, as ChannelJobWrapper
 * implements it.
 */
package unnamed;

public interface Channel {
}
