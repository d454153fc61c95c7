/*
 * The app's merged lambda class under the name ComposeLocalKeyAlt, the same class the decompiled
 * files also call ComposeSetter (R8 put Compose UI's node setters and the app's small lambdas in
 * one class): the type of a node setter or node effect (NodeSetter, stubs/, extends it), and by
 * tag a remembered action with no captures (6 in ContentBlockLambda, 22 in ConfirmTextComposable),
 * whose bodies join invoke() once those files show them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeLocalKeyAlt extends ComposeSetter implements Function0<Unit>, NodeInit, NodeEffect {
    public ComposeLocalKeyAlt(byte tag) {
        super(tag);
    }

    /** A node setter (NodeSetter) has no tag. */
    protected ComposeLocalKeyAlt() {
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("ComposeLocalKeyAlt tag " + this.tag + " waits for its caller's file");
    }
}
