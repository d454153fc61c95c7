/*
 * The node setters StarRatingHelper.SetupScaffold hands to ComposeHelpers2.updateIfChanged (kind 6
 * for r, 7 for the NumericLiteralReader of i, 8 for a ComposeSetterLambda1) on the node that
 * MapHolder.nodeFactory builds. What each sets on the node is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSetterLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ComposeSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
