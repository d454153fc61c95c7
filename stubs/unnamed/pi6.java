/*
 * Stands in for Compose UI's Shape under the short name pi6 (the text field container's shape in
 * ScreenLambda2's default kind): an OutlineShape like the other shape names.
 */
package unnamed;

public interface pi6 extends OutlineShape {
}
