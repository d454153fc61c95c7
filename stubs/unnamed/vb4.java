/*
 * Stands in for Compose foundation's MutableInteractionSource under the short name vb4, as
 * ScreenLambda2's default kind passes it to the text field container (ry9.n.c). No Java caller
 * reads a member of it. a is its interactions flow, which CollectAllItems collects; nothing here
 * emits into it.
 */
package unnamed;

public class vb4 {
    public final InteractionStream a = new InteractionStream();
}
