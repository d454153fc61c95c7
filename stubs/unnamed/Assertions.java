/*
 * Stands in for the library's Preconditions.checkNotNull (MultiTypeWrapper.getDefault).
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
