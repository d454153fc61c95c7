/*
 * One decompiled name for several request holders whose members don't clash: the flag state
 * SectionContent kind 2 reads (c), the context menu request CallbackDispatcher kind 16 syncs and
 * adds items to, the saved-state request CacheEvictionTask releases back-stack entries through,
 * and the keyed request AsyncAction kind 28 unregisters by value. No file makes one or shows the
 * sync and registry bodies, so those throw.
 */
package unnamed;

public final class Request {
    /** Whether the counting in SectionContent moves down (a Boolean state). */
    public State c;
    /** The menu the context menu request fills. */
    public MenuBuilder items;
    /** The key AsyncAction unregisters. */
    public Object value;

    public final void sync() {
        throw new UnsupportedOperationException("Request.sync: not shown in the first commit");
    }

    public final EntryRegistry registry() {
        throw new UnsupportedOperationException("Request.registry: not shown in the first commit");
    }

    /** The saved state of back-stack entries, released per entry. */
    public interface EntryRegistry {
        void release(Object entry);
    }
}
