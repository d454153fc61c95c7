/*
 * The action slot ComposeLambda8 block 20 renders after its content; nothing reads a member of it
 * in the first commit. No caller builds one.
 */
package unnamed;

public final class ActionSlot {

    /** Draws the slot with its action (ComposeLambda8 block 20); the body is not shown in the first commit. */
    public void render(kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionSlot.render: not shown in the first commit");
    }
}
