/*
 * Stands in for kotlinx.coroutines' job state markers as JobNode uses them: EMPTY, the state of an
 * active job with no handlers.
 */
package unnamed;

public final class JobStates {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private JobStates() {
    }
}
