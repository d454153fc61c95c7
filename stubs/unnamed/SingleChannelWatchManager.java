/*
 * A WatchManager watching one Channel: its subscriber, or a set of them (MultiTypeWrapper.runAndWatch).
 */
package unnamed;

public class SingleChannelWatchManager extends WatchManager {
    public Channel channel;
    public HashSlotSet subscribers;
    public Object subscriber;
}
