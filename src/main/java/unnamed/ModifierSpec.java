/* A row or chip modifier as ActionLambda4 passes it on (materialized, tagged). */
package unnamed;

public interface ModifierSpec extends Modifier {
}
