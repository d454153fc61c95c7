/*
 * Stands in for Compose UI helpers the compiler outlined from generated hashCode/toString bodies,
 * under the name RoundRect calls them by: one "31 * acc + value.hashCode()" step for a float field,
 * and string-template pieces (a builder started with five parts, four parts appended).
 */
package unnamed;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
