/*
 * A no-argument callback whose body is run (CancelPhotosTask's bound function reference;
 * DispatchAction's action): invoke hands on to run, so it is Kotlin's Function0 as well, and the
 * ActionCallback2 ComposeLambda5 kind 16 hands the join offer card CancelPhotosTask as.
 */
package unnamed;

public interface NoArgCallback extends ActionCallback2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
