/*
 * Stands in for Compose UI's materializeModifier under the obfuscated name bl9 (d): the same as
 * Layout2.materialize; a(modifier, element) chains a modifier element (Modifier.then).
 */
package unnamed;

public final class bl9 {
    private bl9() {
    }

    public static <T> T d(Composer composer, Object modifier) { return Layout2.materialize(composer, modifier); }

    public static k84 a(k84 modifier, k84 element) {
        return modifier.V(element);
    }
}
