/* Stands in for Compose foundation's lazy layout prefetch modifier element under its short name yf7: the prefetch state it carries. */
package unnamed;

public final class yf7 implements Modifier, ModifierElement {
    public final ht3 a;

    public yf7(ht3 prefetchState) {
        this.a = prefetchState;
    }
}
