/*
 * Stands in for the Kotlin string-template concatenation the decompiled Java calls under this
 * name (StringBuilder appends of each part, in order).
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        return ToStringConcat.of(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        appendAll(builder, parts);
        return builder;
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static String concat(Object... parts) {
        return join(parts);
    }

    public static String of(Object... parts) {
        return join(parts);
    }
}
