/*
 * A value the screens pass on without reading it (TaskDispatcher2 kind 7's route content,
 * ScreenContentLambda's error report, ComposableContent's colours); ScreenContentLambda3 iterates
 * one as its categories, so it is an Iterable.
 */
package unnamed;

public interface ComponentList extends Iterable {
}
