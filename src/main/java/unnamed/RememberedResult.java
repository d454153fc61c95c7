/*
 * The sign-in launcher GoogleCalendarSetup remembers (ResultRememberer.remember over the contract
 * and the result handler); TaskDispatcher2 kind 2 hands it to the sign-in job as its Repository.
 * What load does with it is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RememberedResult implements Repository {
    public final ResultHolder contract;
    public final Function1 onResult;

    public RememberedResult(ResultHolder contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object load(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("RememberedResult.load: not shown in the first commit");
    }
}
