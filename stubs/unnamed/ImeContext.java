/*
 * Stands in for Google datatransport's CreationContextFactory (obfuscated ImeContext, a byte-tagged
 * holder): kind 11, built by ContextProvider2, keeps the application context with the wall and
 * monotonic clocks that BackendRegistry hands to each backend it creates.
 */
package unnamed;

public final class ImeContext {
    public final byte kind;
    public final Object applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;

    public ImeContext(Object applicationContext, Object wallClock, Object monotonicClock, byte kind) {
        this.kind = kind;
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
