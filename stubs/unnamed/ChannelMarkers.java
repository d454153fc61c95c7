/* Stands in for kotlinx-coroutines' channel marker symbols (ScreenLambda case 2 compares NO_VALUE by identity). */
package unnamed;

public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
}
