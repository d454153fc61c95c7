/*
 * The velocity tracker a profile view model keeps across frames (DispatchLambda3 kind 12): tracker takes timed positions.
 */
package unnamed;

public class MultiSymbolTable {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public void addPosition(long time, long position) {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }
}
