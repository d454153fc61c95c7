/*
 * A no-argument callback whose body is run (CancelPhotosTask's bound function reference;
 * DispatchAction's action): invoke hands on to run, so it is Kotlin's Function0 as well.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgCallback extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
