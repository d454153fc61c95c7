/*
 * Stands in for androidx activity's ActivityResult as DispatchingFunction kind 8 reads it: the result
 * code (-1 is RESULT_OK).
 */
package unnamed;

public final class ResultCarrier {
    public final int resultCode;

    public ResultCarrier(int resultCode) {
        this.resultCode = resultCode;
    }
}
