/*
 * The abstract log event of Google's datatransport (cct) that the first commit's value class
 * LogEvent extends; LogEvent holds and compares every field itself, so nothing of the base is read.
 */
package unnamed;

public abstract class Event2 {
}
