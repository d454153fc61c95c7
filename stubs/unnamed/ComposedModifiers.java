/*
 * Stands in for Compose UI's materializeModifier under the name ItemContent calls it by
 * (ComposedModifiers.materialize): the same as Layout2.materialize.
 */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <T> T materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
