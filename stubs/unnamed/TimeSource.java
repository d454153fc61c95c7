/*
 * Stands in for Google datatransport's clocks, chosen by kind: ContextProvider2 builds kind 22,
 * the wall clock handed to the transport's creation context. Nothing reads the time here.
 */
package unnamed;

public final class TimeSource {
    public final byte kind;

    public TimeSource(byte kind) {
        this.kind = kind;
    }
}
