/*
 * The callbacks MultiTypeWrapper's merged kinds answer: an activity result (the permissions map),
 * a key-event check, a Play services connection outcome, and a sentinel lookup.
 */
package unnamed;

public interface ValueObserver {
    void onRequestPermissionsResult(Object result);

    boolean canHandle(int code);

    void onEvent(ConnectionOutcome outcome);

    int getSentinelIndex(int index);

    /** The source CoroutineBlock kind 27 collects (source.b); no file shows one. */
    default Source getSource() {
        throw new UnsupportedOperationException("ValueObserver.getSource: not shown in the first commit");
    }

    interface Source {
        kotlinx.coroutines.flow.Flow getB();
    }
}
