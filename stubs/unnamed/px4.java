/*
 * Compose UI's Painter under the obfuscated name px4, as OverlayRenderer hands one to
 * LayoutBuilder.build: a Painter of this stand-in (nothing is drawn).
 */
package unnamed;

public abstract class px4 extends Painter {
}
