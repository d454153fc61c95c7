/* Stands in for the Compose runtime's Composer.materialize (a modifier's composed parts) under the name Materializer: Layout2.materialize. */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
