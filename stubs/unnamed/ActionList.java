/*
 * Stands in for the library value class (obfuscated in the first commit) that ContentBundle holds
 * as its action list; nothing reads its members, so it has none.
 */
package unnamed;

public final class ActionList {
}
