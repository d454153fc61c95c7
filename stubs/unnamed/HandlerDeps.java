/*
 * What CompositeEventHandler hands its UiEventHandler beside the context; no member of it is
 * read in the first commit.
 */
package unnamed;

public interface HandlerDeps {
}
