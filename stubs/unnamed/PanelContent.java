/*
 * The content lambda ContentLambda2 kind 0 passes to Panel.render (the icon toggle button's
 * content, a composable function object); no file shows one made.
 */
package unnamed;

public interface PanelContent {
}
