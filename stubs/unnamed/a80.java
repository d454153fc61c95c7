/*
 * Stands in for Compose foundation's BoxScopeInstance under the obfuscated name a80.a:
 * a(modifier, alignment) is align. The stand-in's boxes are not measured, so the alignment is
 * only recorded on the chain.
 */
package unnamed;

public final class a80 {
    public static final a80 a = new a80();

    public Modifier a(Object modifier, Object alignment) {
        return UiStubs.modify("align", modifier, alignment);
    }
}
