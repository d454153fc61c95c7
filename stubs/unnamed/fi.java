/*
 * The outlined throws and the byte-tagged alignment lambda of Logger2, under the obfuscated name
 * fi that some decompiled files give the same class (fi.q, fi.h, new fi((byte) 2)).
 */
package unnamed;

public final class fi extends Logger2 {
    public fi(byte tag) {
        super(tag);
    }

    /** Kotlin's range check on a sublist's end index. */
    public static void o(String message) { throw new IndexOutOfBoundsException(message); }

    /** What the compiler throws after a call that returns Nothing has returned (ActionEvent.kt kinds 1 and 2). */
    public static void m() { throw new kotlin.KotlinNothingValueException(); }
}
