/*
 * One name the decompiler gave several things: a back-navigation source that BackgroundTask kind 6
 * keeps current (enabled while the clipboard holds more than one entry; its current item, the items
 * behind it, the pending ones, and the Updater told of changes), the source SwitchFunction kind 5
 * wraps in a Pending (ActionFunction's is a pinnable list item, unnamed.pinnable.Source), the
 * record DispatchLambda2 copies into a ViewState, and the settings source AsyncAction.kt maps into
 * flows (made with the settings and a kind).
 */
package unnamed;

import java.util.List;

public class Source implements kotlinx.coroutines.flow.Flow {
    public final Object settings;
    public final byte kind;
    public boolean enabled;
    public Object key;
    public List listeners;
    public Object pending;
    public Updater owner;
    public Record record;

    public Source(Object settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    public Source() {
        this(null, (byte) 0);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The settings source as a flow (AsyncAction.kt kinds 16 and 19 map it and collect it, kinds 3
     * and 5 here): there it is the sync engine's trigger (VelvatixApp hands the document jobs
     * SyncRepository.triggerFlow), each of its signals passed on as it comes. What the other kinds
     * read is not shown in the first commit.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 3 || kind == 5) {
            return ((kotlinx.coroutines.flow.Flow) settings).collect(collector, continuation);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
