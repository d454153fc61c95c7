/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableContent, as
 * FamilyScreenLambda and WidgetContentKt hold composableLambda's results and FamilyScreenLambda
 * builds its remembered slots (key, whether tracked, block). In package unnamed that name is a
 * first-commit byte-tagged lambda class, so those files import this one by name: oz0, what the
 * composableLambda factories make, extends it, and it is a ComposableSlot2 (what
 * ComposeHelpers3.SlotLayout takes). StarRatingHelper.SetupScaffold takes WidgetContentKt's
 * content under the name ComposeScope and runs it in the node's scope, so it is one.
 */
package unnamed.composable;

import unnamed.ComposableSlot2;

public class ComposableContent extends ComposableSlot2 implements unnamed.ComposeScope {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The content run with its scope, as StarRatingHelper calls it: the block's own invoke. */
    @Override
    public Object invoke(Object scope, unnamed.Composer composer, Object changed) {
        return invoke(scope, (Object) composer, changed);
    }
}
