/*
 * A WatchManager watching several Channels, one subscription per subscriber and channel
 * (MultiTypeWrapper.runAndWatch promotes a single-channel manager to it).
 */
package unnamed;

import java.util.ArrayList;

public class MultiChannelWatchManager extends WatchManager {
    public final ArrayList subscriptions = new ArrayList();
}
