/*
 * A node that registers itself on a shared Holder when a1 runs and starts a q98 job only if the
 * holder has a target. b1 undoes both.
 */
package unnamed;

public final class LifecycleObserverNode extends j84 {
    public y97 job;

    public final Holder holder;

    public LifecycleObserverNode(final Holder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void a1() {
        Holder holder = this.holder;
        holder.node = this;
        if (holder.target != null) {
            job = q98.a(this, new ValueProvider1(this, holder, (byte) 9));
        }
    }

    @Override
    public final void b1() {
        Holder current = holder;
        // Clears the holder only if no other node has replaced this one since a1.
        if (current.node == this) {
            current.node = null;
        }
        y97 job = this.job;
        // The job is dropped after b is called, so a second b1 does nothing to it.
        if (job != null) job.b();
        this.job = null;
    }
}
