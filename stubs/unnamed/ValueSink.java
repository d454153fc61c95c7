/*
 * Stand-in for a one-value consumer (DeferredAction hands it a value; CastChecker, an inlined
 * Firebase encoder, only casts to it).
 */
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
