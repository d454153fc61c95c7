/*
 * Stands in for an outlined string-building helper of the Java/Kotlin runtime: appendNumber
 * appends the text and then the number to the builder and returns the whole string; concat
 * appends the two texts in order and returns the whole string; appendLast appends a value and a
 * closing text (StringBuilders.appendLast under the name DocumentSearchPage calls); join
 * concatenates three texts; startBuilder starts a builder with text, number, text, number, text.
 */
package unnamed;

public final class StringUtils2 {
    public static String appendNumber(int number, String text, StringBuilder sb) {
        sb.append(text);
        sb.append(number);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, boolean value, String end) {
        return StringBuilders.appendLast(sb, value, end);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
