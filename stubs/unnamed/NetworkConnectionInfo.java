/*
 * Stands in for Firebase datatransport's NetworkConnectionInfo (the network an event was logged
 * on) as LogEvent carries it: LogEvent only keeps, compares and prints it, so it has no members.
 */
package unnamed;

public abstract class NetworkConnectionInfo {
}
