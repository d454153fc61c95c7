/*
 * Stands in for an outlined string-building helper of the Java/Kotlin runtime: appendNumber
 * appends the text and then the number to the builder and returns the whole string; concat
 * appends the two texts in order and returns the whole string.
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
}
