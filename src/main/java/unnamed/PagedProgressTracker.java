/*
 * A ProgressTracker whose items come in pages: ComposeLambda3 kind 0 marks the last three items of
 * a paged tracker (so more can load); nothing else about it is shown.
 */
package unnamed;

public final class PagedProgressTracker extends ProgressTracker {
}
