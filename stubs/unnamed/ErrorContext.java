/*
 * Stands in for the Compose runtime's operation error context, which OpStack.execute only hands on
 * to the diagnostics it attaches to a failing operation's exception; no caller reads a member.
 */
package unnamed;

public interface ErrorContext {
}
