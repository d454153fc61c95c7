/*
 * Stands in for the compiler's outlined StringBuilder tail under the name TextBuilders:
 * appendTo(value, separator, builder) appends the separator, then the value, and returns the text.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendTo(int value, String separator, StringBuilder builder) {
        return builder.append(separator).append(value).toString();
    }
}
