/* A drag's state as TaskDispatcher kind 23 reads it: the offset state (an un6) and the resolver that maps a specified offset to what lies under it. */
package unnamed;

public final class DragState {
    public final EventStateHolder offset;
    public final Resolver resolver;

    public DragState(EventStateHolder offset, Resolver resolver) {
        this.offset = offset;
        this.resolver = resolver;
    }

    public interface Resolver {
        Object resolve(long offset);
    }
}
