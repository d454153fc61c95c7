/*
 * Stands in for Compose UI's DrawStyle: FillStyle or StrokeStyle (StrokeStyleSpan tells them apart).
 */
package unnamed;

public abstract class DrawStyle {
}
