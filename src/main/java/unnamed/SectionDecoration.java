/*
 * The SectionDecoration value ComposableSlot's pass-through kinds hand on to their screen composable; no file reads a member of it.
 */
package unnamed;

public final class SectionDecoration extends Decoration {
}
