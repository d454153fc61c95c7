/*
 * Child node that buffers changes against a source StateNode and commits them into it from
 * getInfo. The constructor calls source.split(), and the flushed flag makes the matching
 * source.merge() run once, on commit or on release. Commit runs under gq6.d's lock. It applies
 * lease writes, hands the lease to the source, moves id and state into the source, and appends
 * child indices.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class BufferedNode extends StateNode {
    public final StateNode source;

    /**
     * Guards the single source.merge() that balances the split() done in the constructor.
     */
    public boolean flushed;

    public BufferedNode(long id, SnapshotState state, ActionCallback start, ActionCallback end, StateNode source) {
        super(id, state, start, end);
        this.source = source;
        source.split();
    }

    @Override
    public final void release() {
        // A second release does nothing. Otherwise the merge runs here if commit has not already
        // done it.
        if(!this.released) {
            super.release();
            if(!this.flushed) {
                this.flushed = true;
                this.source.merge();
            }
        }
    }

    @Override
    public final CardsScreen getInfo() {
        StateNode target = this.source;
        // Commits only while the source is neither committed nor released. Otherwise an
        // ActionWrapper around this node is returned.
        if(!target.committed && !target.released) {
            Lease lease = this.lease;
            long v = this.id;
            // Writes are gathered before taking the lock, and only when a lease exists.
            HashMap writes = lease == null ? null : gq6.m(target.getSize(), this, this.source.getState());
            Object lock = gq6.d;
            synchronized(lock) {
                gq6.v(this);
                // With a non-empty lease, a result other than UNCHANGED from applyWrite is
                // returned at once, before committed is set or merge runs. Otherwise the source's
                // head retains the lease. With no head, the lease is attached to the source and
                // this node drops it.
                if(lease != null && lease.count != 0) {
                    CardsScreen result = this.applyWrite(this.source.getSize(), lease, writes, this.source.getState());
                    if(!result.equals(Outcomes.UNCHANGED)) {
                        return result;
                    }

                    Lease head = this.source.getHead();
                    if(head != null) {
                        head.retain(lease);
                    }
                    else {
                        this.source.attach(lease);
                        this.lease = null;
                    }
                }
                else {
                    this.detach();
                }

                // If the source's size compares below this node's id, the source is recycled
                // before taking over the id.
                if(Equality.compare(this.source.getSize(), v) < 0) {
                    this.source.recycle();
                }

                this.source.setState(this.source.getState().withId(v).withChild(this.state));
                this.source.setId(v);
                StateNode parent = this.source;
                // A pending index is appended to the source's childIndices, and index is reset to
                // -1 so it cannot be added twice.
                int pendingIndex = this.index;
                this.index = -1;
                if(pendingIndex >= 0) {
                    int[] indices = parent.childIndices;
                    int length = indices.length;
                    int[] grown = Arrays.copyOf(indices, length + 1);
                    grown[length] = pendingIndex;
                    parent.childIndices = grown;
                }

                StateNode stateTarget = this.source;
                SnapshotState childState = this.state;
                // Same lock object again; Java monitors are reentrant, so this nested block does
                // not wait.
                synchronized(lock) {
                    stateTarget.state = stateTarget.state.union(childState);
                }

                StateNode indexTarget = this.source;
                int[] added = this.childIndices;
                // This node's indices go after the source's. If the source has none, the array is
                // shared rather than copied. Example: source [4] and added [7, 9] give [4, 7, 9].
                if(added.length != 0) {
                    int[] existing = indexTarget.childIndices;
                    if(existing.length != 0) {
                        int length = existing.length;
                        int addedLength = added.length;
                        int[] merged = Arrays.copyOf(existing, length + addedLength);
                        System.arraycopy(added, 0, merged, length, addedLength);
                        added = merged;
                    }
                    indexTarget.childIndices = added;
                }
            }

            this.committed = true;
            if(!this.flushed) {
                this.flushed = true;
                this.source.merge();
            }

            return Outcomes.UNCHANGED;
        }

        return new ActionWrapper(this);
    }
}
