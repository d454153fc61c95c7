/* Stands in for an image-loader data holder under its obfuscated name mj1: a nonzero a means d is an InputStream, zero that d is the lb0 itself (ActionThunk kind 24). */
package unnamed;

public final class mj1 {
    public final int a;
    public final Object d;

    public mj1(int a, Object d) {
        this.a = a;
        this.d = d;
    }
}
