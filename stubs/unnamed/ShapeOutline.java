/*
 * Stands in for Compose UI's Outline (what Shape.createOutline gives, here Config.createOutline) as
 * CallbackDispatcher kinds 28/29 build and draw it. Nothing is drawn, so it holds nothing.
 */
package unnamed;

public class ShapeOutline extends Outline {
}
