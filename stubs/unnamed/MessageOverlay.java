/*
 * Stands in for kotlin-stdlib's string concatenation of three parts (StringBuilder append) under
 * the name MessageOverlay (concat3), as Strings.concat3 does it.
 */
package unnamed;

public final class MessageOverlay {
    private MessageOverlay() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return Strings.concat3(a, b, c);
    }
}
