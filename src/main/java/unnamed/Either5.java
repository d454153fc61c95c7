/*
 * A failed result holding its exception (kotlin.Result's Failure, under the name SearchScreens
 * gives it when a document date can't be parsed).
 */
package unnamed;

public final class Either5 {
    public final Throwable exception;

    public Either5(Throwable exception) {
        this.exception = exception;
    }
}
