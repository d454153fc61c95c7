/*
 * Stands in for the Kotlin string-template concatenation the decompiled Java calls under this
 * name (StringBuilder appends of each part, in order).
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
