/*
 * Stands in for the outlined string and hash helpers of kotlin-stdlib's generated data-class code
 * (toString concatenation, hashCode folding) under the short name the callers use, members as
 * called: the concatenations join their parts in order; the hash steps add one field's hash to the
 * running hash and multiply by the multiplier, as Strings and StringBuilders do.
 */
package unnamed;

public final class ec4 {
    private ec4() {
    }

    public static String t(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    public static String r(String a, Object b) { return a + b; }

    public static String q(String a, int b) { return a + b; }

    public static String m(int a, String b) { return a + b; }

    public static String k(int a, int b, String before, String between) { return before + a + between + b; }

    public static int d(int hash, int multiplier, Object field) { return Strings.d(hash, multiplier, field); }

    public static int f(long field, int hash, int multiplier) { return Strings.hashLong(field, hash, multiplier); }

    public static int h(Object field, int hash, int multiplier) { return StringBuilders.mix(field, hash, multiplier); }

    public static int c(int field, int hash, int multiplier) { return Strings.hashInt(field, hash, multiplier); }
}
