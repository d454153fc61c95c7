/*
 * Outlined hash helper of the generated hashCode methods: folds one more field into a running
 * hash, as StringBuilders.mix does.
 */
package unnamed;

public final class Hash {
    private Hash() {
    }

    public static int mix(Object field, int hash, int multiplier) { return StringBuilders.mix(field, hash, multiplier); }

    public static int h(Object field, int hash, int multiplier) { return StringBuilders.mix(field, hash, multiplier); }

    // The same fold with the running hash first and the field last.
    public static int d(int hash, int multiplier, Object field) { return StringBuilders.mix(field, hash, multiplier); }

    public static int combine(int field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field); }

    public static int combineLong(long field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Long.hashCode(field)); }

    public static int hashInt(int field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field); }

    public static int hashLong(long field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Long.hashCode(field)); }

    // ScrapbookKt.normalizeUrl's scheme prefix: the string template prefix + value.
    public static String withPrefix(String prefix, String value) { return prefix + value; }

    // A five-part string template (ComposeLambda5's join sheet and suggestion hint).
    public static String join(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    // A four-part string template (ContentLambda8's search failure title).
    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }
}
