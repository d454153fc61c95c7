/* Stands in for a Compose foundation context-menu icon lambda under the name ItemIcon (SwitchTask2 kind 19); its byte-tagged bodies are not shown in the first commit. */
package unnamed;

public final class ItemIcon implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final byte kind;

    public ItemIcon(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
