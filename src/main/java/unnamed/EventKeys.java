/*
 * The key OperationTable kind 7 registers a channel's message handler under.
 */
package unnamed;

public enum EventKeys {
    DEFAULT
}
