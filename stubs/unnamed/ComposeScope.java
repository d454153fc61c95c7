/*
 * Stands in for the receiver scope a Compose layout hands its content lambda (ColumnScope and the
 * like) under the name ComposeLambda5, ComposeScreens, ShareSheetContent and ScreenContentLambda3
 * cast it to; their content only null-checks it. ColumnScope extends it, so the column scope
 * instance serves under this name too.
 */
package unnamed;

public interface ComposeScope {
}
