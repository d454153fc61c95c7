/*
 * One entry OperationTable kind 2 appends to a ClientConfig's actions: a code and a value.
 */
package unnamed;

public final class ConfigAction {
    public final int code;
    public final Object value;

    public ConfigAction(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
