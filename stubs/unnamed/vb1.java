/*
 * Stands in for an outlined Kotlin data-class hash step: b(f, h, m) adds the float's hash to the
 * running hash and multiplies by m, as generated hashCode methods do field by field; d(h, m, flag)
 * does the same for a boolean. r is a layout's outlined tail: its content, then the node closed. p and v are outlined toString template pieces: p starts a builder
 * with its five parts, v appends four more; j joins three strings (a three-part template).
 */
package unnamed;

public final class vb1 {
    private vb1() {
    }

    public static int b(float value, int hash, int multiplier) {
        return Strings.fold(hash, multiplier, Float.hashCode(value));
    }

    public static int d(int hash, int multiplier, boolean value) {
        return Strings.fold(hash, multiplier, Boolean.hashCode(value));
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static void r(int changed, oz0 content, Composer composer, boolean flag) {
        content.f(composer, changed);
        composer.end(flag);
    }
}
