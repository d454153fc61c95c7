/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposeLambda, as
 * ScrapbookScreens holds composableLambda's results and builds its remembered leave-dialog icon
 * (key, whether tracked, block). In package unnamed that name is a first-commit byte-tagged lambda
 * class, so ScrapbookScreens imports this one by name: oz0, what the composableLambda factories
 * make, extends it.
 */
package unnamed.composable;

public class ComposeLambda extends ComposableBlock {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
