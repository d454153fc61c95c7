/*
 * Carries the Throwable behind a failure together with the position given to IndexedWrapper.
 */
package unnamed;

public final class FailedResult3 extends IndexedWrapper {

    public final Throwable cause;



    public FailedResult3(Throwable throwable, int position) {
        super(position);

        cause = throwable;
    }



}
