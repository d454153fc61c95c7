/*
 * The Compose runtime's MutableSnapshot under the name the nested-snapshot files give it
 * (BufferedNode, DelegatingNode extend it): vc4 (MutableSnapshot) with the id, the invalid-state
 * set, its read/write observers as initialStart/initialEnd, the lease of pending writes, the
 * child ids and the committed/released flags those files read, and the members they override or
 * call under these names. release marks the node released; the other bodies are not in the first
 * commit.
 */
package unnamed;

import java.util.HashMap;

public abstract class StateNode extends vc4 {
    public long id;
    public SnapshotState state;
    public final ActionCallback initialStart;
    public final ActionCallback initialEnd;
    public Lease lease;
    public int[] childIndices;
    public boolean committed;
    public boolean released;

    public StateNode(long id, SnapshotState state, ActionCallback start, ActionCallback end) {
        super(id, null, start, end);
        this.id = id;
        this.state = state;
        this.initialStart = start;
        this.initialEnd = end;
    }

    public void release() {
        this.released = true;
    }

    public void attach(Lease lease) {
        throw notShown("attach");
    }

    public StateNode slice(ActionCallback start, ActionCallback end) {
        throw notShown("slice");
    }

    public SnapshotState getState() {
        return state;
    }

    public void setState(SnapshotState state) {
        this.state = state;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ActionCallback getBegin() {
        throw notShown("getBegin");
    }

    public ActionCallback getFirst() {
        throw notShown("getFirst");
    }

    public ActionCallback getEnd() {
        throw notShown("getEnd");
    }

    public boolean isDone() {
        throw notShown("isDone");
    }

    public long getSize() {
        throw notShown("getSize");
    }

    public int getDepth() {
        throw notShown("getDepth");
    }

    public void split() {
        throw notShown("split");
    }

    public void merge() {
        throw notShown("merge");
    }

    public void flush() {
        throw notShown("flush");
    }

    public void process(Changes changes) {
        throw notShown("process");
    }

    public void seek(long v) {
        throw notShown("seek");
    }

    public void setLevel(int v) {
        throw notShown("setLevel");
    }

    public bq6 open(ActionCallback value) {
        throw notShown("open");
    }

    public CardsScreen getInfo() {
        throw notShown("getInfo");
    }

    public Lease getHead() {
        throw notShown("getHead");
    }

    public void recycle() {
        throw notShown("recycle");
    }

    public void detach() {
        throw notShown("detach");
    }

    public CardsScreen applyWrite(long size, Lease lease, HashMap writes, SnapshotState state) {
        throw notShown("applyWrite");
    }

    private static UnsupportedOperationException notShown(String name) {
        return new UnsupportedOperationException("StateNode." + name + ": not shown in the first commit");
    }

    /**
     * The pinned-snapshot handle a nested node hands to its parent when it commits (BufferedNode
     * moves it into the parent's childIndices and resets it): -1 when none, and the stand-in pins
     * none.
     */
    public int index = -1;
}
