/*
 * A value the screens pass on without reading it (TaskDispatcher2 kind 7's route content,
 * ScreenContentLambda's error report, ComposableContent's colours, ScreenContentLambda3).
 */
package unnamed;

public interface ComponentList {
}
