/*
 * A response OperationTable kind 9 accepts whatever it holds; nothing reads a member of it.
 */
package unnamed;

public final class ApiResponse {
}
