/*
 * The base the Compose runtime's operation stack copy (OpStack) extends (Compose's
 * OperationsDebugStringFormattable); OpStack uses no member of it.
 */
package unnamed;

public abstract class OperationList {
}
