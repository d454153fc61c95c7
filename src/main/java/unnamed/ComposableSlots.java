/*
 * rememberComposableLambda as PageContentLambda calls it: wraps a composable body under its key as
 * a ComposableSlot (its wrapper form, which hands calls on to ComposableSlot2), like
 * ComposableLambdas.remember does for the oz0 form.
 */
package unnamed;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static ComposableSlot remember(int key, Object block, Composer composer) {
        return new ComposableSlot(key, true, block);
    }
}
