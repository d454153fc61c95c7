/*
 * One subscriber kept for a Channel when a WatchManager moves to several channels
 * (MultiTypeWrapper.runAndWatch).
 */
package unnamed;

public final class ChannelSubscription {
    public final Object subscriber;
    public final Channel channel;

    public ChannelSubscription(Object subscriber, Channel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
