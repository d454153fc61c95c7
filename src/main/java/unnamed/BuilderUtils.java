/*
 * The last step of the app's outlined toString builders: appends the final value and the closing
 * text, then returns the built string.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Key builders (BookingDates.bookingKey) end with a separator and then the value.
    public static String finishWithInt(int value, String separator, StringBuilder builder) {
        return builder.append(separator).append(value).toString();
    }
}
