/*
 * Stands in for Compose runtime's operation error context: what OpStack takes from an Operation
 * before running it, handed to the diagnostic when the operation fails. No member is read.
 */
package unnamed;

public class ScopeInfo {
}
