/*
 * Compose UI's Composer.materialize step under the name ActionLambda kind 17 calls it by: a
 * composed modifier's result is itself materialized; hands on to Layout2.materialize.
 */
package unnamed;

public final class SpanComposables {
    private SpanComposables() {
    }

    public static Step highlightsHandler(Composer composer, Step modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
