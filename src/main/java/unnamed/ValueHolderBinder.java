/*
 * The draggable state PageContentLambda kind 7 remembers once for its slider: it hands each drag
 * delta to the held delta callback (a ValueHolder over the remembered StateRef). Its bodies are
 * not shown in the first commit.
 */
package unnamed;

public final class ValueHolderBinder implements FlowSource {
    public final ValueHolder holder;

    public ValueHolderBinder(ValueHolder holder) {
        this.holder = holder;
    }
}
