/*
 * Stands in for the Glance emittable's constructor reference that CardsScreens remembers as the
 * factory of its host node: DEFAULT makes a new UiNode (the stand-in's node).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LayoutFactories extends FunctionReferenceImpl implements Function0 {
    public static final LayoutFactories DEFAULT = new LayoutFactories();

    private LayoutFactories() {
        super(0, UiNode.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
