/*
 * Stands in for Compose foundation's KeyboardOptions under the short name um3 (four values as
 * DocumentScreens builds it: new um3(0, 0, 3, 119)). Keyboard options only shape input.
 */
package unnamed;

public class um3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public um3(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
