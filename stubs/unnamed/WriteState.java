/*
 * Stand-in for Compose runtime's ComposerChangeListWriter as the composer's `writer`
 * (ComposableBlock2 kind 10 stops collecting and queues a clear before removing a group). The
 * stand-in Composer applies nothing from this queue: it drops uncomposed groups itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WriteState {
    /** The queued operations. */
    public static final class Buffer {
        public final List<Object> queue = new ArrayList<>();
    }

    public final Buffer buffer = new Buffer();
    public boolean collecting = true;

    public void setCollecting(boolean collecting) {
        this.collecting = collecting;
    }
}
