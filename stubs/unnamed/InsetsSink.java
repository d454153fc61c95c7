/*
 * Stands in for Compose UI's RulerScope as ActionLambda kind 3 fills it: sets a ruler's value.
 */
package unnamed;

public interface InsetsSink {
    void set(Object ruler, float value);
}
