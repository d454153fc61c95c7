/*
 * Wraps another StateNode and forwards most queries and operations to it, while holding its own
 * start and end keys built from the caller's arguments and the parent's bounds. With no parent,
 * delegate() falls back to gq6.k, so forwarding never touches a null parent. ownsParent decides
 * how slice and open pass the start key on. releaseParent decides whether release() also releases
 * the parent. After release() the node clears its references and may be parked in gq6.c, and
 * reinit() makes it live again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingNode extends StateNode {
    /**
     * When true, slice and open hand the merged start key to the parent. When false, the parent is
     * reached with no start key, and the merged start is applied to the result here.
     */
    public boolean ownsParent;

    public StateNode parent;

    /**
     * When true, release() also releases the parent before the reference is dropped.
     */
    public boolean releaseParent;

    public ActionCallback startKey;

    public ActionCallback endKey;

    /**
     * Id taken from SnapshotIds.currentId() at construction. release() parks the node for reuse
     * only while the current id still equals it.
     */
    public final long createdAt;

    public DelegatingNode(StateNode parent, ActionCallback start, ActionCallback end, boolean ownsParent, boolean releaseParent) {
        // The node's own id and ROOT state are placeholders for the superclass. State, size and
        // depth queries go to the delegate instead.
        super(0L, SnapshotState.ROOT, null, null);
        ActionCallback parentStart;
        ActionCallback parentEnd;
        SyncDatabaseOp syncOp = gq6.a;
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.releaseParent = releaseParent;
        // The start key comes from gq6.i applied to the given start and the parent's first key. If
        // there is no parent, or the parent has no first key, gq6.k.initialStart is used instead.
        this.startKey = gq6.i(
            start, parent == null || (parentStart = parent.getFirst()) == null ? gq6.k.initialStart : parentStart, this.ownsParent
        );
        this.endKey = gq6.j(
            end, this.parent == null || (parentEnd = this.parent.getEnd()) == null ? gq6.k.initialEnd : parentEnd
        );
        this.createdAt = SnapshotIds.currentId();
    }

    @Override
    public final void attach(Lease lease) {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final StateNode slice(ActionCallback start, ActionCallback end) {
        // The requested bounds are combined with this node's own keys before either branch below
        // uses them.
        ActionCallback mergedStart = gq6.i(start, this.startKey, true);
        ActionCallback mergedEnd = gq6.j(end, this.endKey);
        if (!this.ownsParent) {
            // Not owning the parent: the parent is sliced with only the end bound and wrapped in a
            // new DelegatingNode that carries the merged start. releaseParent is true, so
            // releasing the wrapper also releases that intermediate slice.
            return new DelegatingNode(this.delegate().slice((ActionCallback)null, mergedEnd), mergedStart, mergedEnd, false, true);
        }
        return this.delegate().slice(mergedStart, mergedEnd);
    }

    public final StateNode delegate() {
        return this.parent == null ? gq6.k : this.parent;
    }

    /**
     * Reuse path after release(): resets every field the constructor sets except createdAt, and
     * clears released. Unlike the constructor, the end key comes straight from the parent or
     * gq6.k.initialEnd, with no caller end bound.
     */
    public final void reinit(StateNode parent, ActionCallback start, boolean ownsParent, boolean releaseParent) {
        ActionCallback callback;
        this.parent = parent;
        this.startKey = gq6.i(
            start, parent == null || (callback = parent.getFirst()) == null ? gq6.k.initialStart : callback, ownsParent
        );
        this.endKey = parent == null || (callback = parent.getEnd()) == null ? gq6.k.initialEnd : callback;
        this.ownsParent = ownsParent;
        this.releaseParent = releaseParent;
        this.released = false;
    }

    @Override
    public final void release() {
        // The parent is released through the still-held reference, and only after that are all
        // references nulled.
        this.released = true;
        if (this.releaseParent) {
            StateNode oldParent = this.parent;
            if (oldParent != null) {
                oldParent.release();
            }
        }

        this.parent = null;
        this.startKey = null;
        this.endKey = null;
        // Reuse is offered only when the current id still equals createdAt. Otherwise the node is
        // simply dropped.
        if (this.createdAt == SnapshotIds.currentId()) {
            BackupCodec holder = gq6.c;
            long threadId = SnapshotIds.currentId();
            if (threadId != SnapshotConstants.INVALID_ID) {
                // Under holder.secondary's lock, the node is stored only if the entry found for
                // the current id is absent or null, so an already parked node is never replaced.
                // On a negative slot, the value of map.b(threadId, this) is set into
                // holder.primary; otherwise the node goes into map.c at that slot.
                synchronized(holder.secondary) {
                    u97 map = (u97)((AtomicReference)holder.primary).get();
                    int index = map.a(threadId);
                    if ((index >= 0 ? map.c[index] : null) == null) {
                        int slot = map.a(threadId);
                        if (slot < 0) {
                            ((AtomicReference)holder.primary).set(map.b(threadId, this));
                        } else {
                            map.c[slot] = this;
                        }
                    }
                }
                return;
            }
            // With an invalid id there is no keyed entry, so the single holder.tertiary slot is
            // used, and only if it is empty.
            if (holder.tertiary == null) {
                holder.tertiary = this;
            }
        }
    }

    @Override
    public final SnapshotState getState() {
        return this.delegate().getState();
    }

    /**
     * getBegin and getFirst both return this node's own start key, not the parent's.
     */
    @Override
    public final ActionCallback getBegin() {
        return this.startKey;
    }

    @Override
    public final boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public final long getSize() {
        return this.delegate().getSize();
    }

    @Override
    public final int getDepth() {
        return this.delegate().getDepth();
    }

    @Override
    public final ActionCallback getEnd() {
        return this.endKey;
    }

    @Override
    public final void split() {
        SnapshotErrors.unsupported();
        // Attaching, splitting, merging, setting state and seeking are unsupported on this node.
        // SnapshotErrors.unsupported() is called, and the throw null ensures the method never
        // returns normally.
        throw null;
    }

    @Override
    public final void merge() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.delegate().flush();
    }

    @Override
    public final void process(Changes changes) {
        this.delegate().process(changes);
    }

    @Override
    public final void setState(SnapshotState state) {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void seek(long v) {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void setLevel(int v) {
        this.delegate().setLevel(v);
    }

    @Override
    public final bq6 open(ActionCallback value) {
        // Same ownership rule as slice. Without ownership, the parent is opened with no start key,
        // and its result is passed with the merged start to gq6.e.
        ActionCallback merged = gq6.i(value, this.startKey, true);
        if (!this.ownsParent) {
            bq6 opened = this.delegate().open(null);
            return gq6.e(opened, merged, true);
        }
        return this.delegate().open(merged);
    }

    @Override
    public final CardsScreen getInfo() {
        return this.delegate().getInfo();
    }

    @Override
    public final Lease getHead() {
        return this.delegate().getHead();
    }

    @Override
    public final ActionCallback getFirst() {
        return this.startKey;
    }
}
