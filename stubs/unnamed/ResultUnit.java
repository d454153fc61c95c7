/*
 * Stands in for kotlin.Unit under the name ContentLambda returns (ResultUnit.INSTANCE); its callers
 * only use it as a completion marker.
 */
package unnamed;

public final class ResultUnit {
    public static final ResultUnit INSTANCE = new ResultUnit();

    private ResultUnit() {
    }
}
