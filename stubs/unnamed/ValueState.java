/*
 * Stands in for the Compose runtime's State (a read-only value that compositions observe) under the
 * name ValueState that ScrapbookScreen, ContentLambda and AsyncAction give it; MutableValueState,
 * and so the stand-in's StateHolder, is one.
 */
package unnamed;

public interface ValueState extends ObservableValue {
}
