/*
 * The obfuscated wv6, whose shared value a DefaultValueProvider wraps in an op; no file reads it,
 * so a is a plain shared object.
 */
package unnamed;

public final class wv6 {
    public static final Object a = new Object();

    private wv6() {
    }
}
