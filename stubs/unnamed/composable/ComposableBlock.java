/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock, as
 * ItemScreensKt, ReceiptComposablesKt and ComposeLambda9 hold composableLambda's results and
 * ItemScreensKt builds its remembered slots (key, whether tracked, block). In package unnamed that
 * name is a first-commit byte-tagged lambda class, so those files import this one by name: oz0,
 * what the composableLambda factories make, extends it.
 */
package unnamed.composable;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
