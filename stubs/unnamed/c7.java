/*
 * Stands in for the value ComposeLambda7 kind 1 builds (third argument, h90, bd6, tag) under the short name c7 that ComposeLambda7 calls.
 */
package unnamed;

public final class c7 {
    public final Object a;
    public final h90 b;
    public final bd6 c;
    public final byte kind;

    public c7(Object a, h90 b, bd6 c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
