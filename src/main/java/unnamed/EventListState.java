/*
 * The state ComposeLambda6 kind 19 casts its fourth capture to: EventEditorContent stores its
 * EventEditorViewModel there, which implements this.
 */
package unnamed;

public interface EventListState {
}
