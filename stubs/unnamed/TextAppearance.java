/*
 * Stands in for Compose UI's TextStyle under the name ConfirmTextComposable declares its styles
 * with; TextStyle2 (the stand-in's text style) implements it.
 */
package unnamed;

public interface TextAppearance {
}
