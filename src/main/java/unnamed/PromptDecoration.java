/*
 * The PromptDecoration value ComposableSlot's pass-through kinds hand on to their screen composable; no file reads a member of it.
 */
package unnamed;

public final class PromptDecoration extends Decoration {
}
