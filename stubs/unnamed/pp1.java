/*
 * Stands in for material3's DisplayMode (a value class over an int: 0 picker, 1 input) under the
 * obfuscated name pp1.
 */
package unnamed;

public final class pp1 {
    public final int a;

    public pp1(int value) {
        this.a = value;
    }
}
