/*
 * A failed result holding its exception (kotlin.Result's Failure under the name DispatchLambda3 kind 23 builds).
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
