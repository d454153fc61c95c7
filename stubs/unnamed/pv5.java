/*
 * An obfuscated factory StateReducer kind 16 calls (pv5.c(1)) for the value of a new DateValue; no
 * file shows what it makes.
 */
package unnamed;

public final class pv5 {
    private pv5() {
    }

    public static Object c(int value) {
        throw new UnsupportedOperationException("pv5.c: not shown in the first commit");
    }
}
