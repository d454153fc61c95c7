/*
 * Stands in for the Compose runtime's RememberObserverHolder under the obfuscated name dn5: a
 * remembered slot that SlotInsertion hands to SlotTableWriter.remember.
 */
package unnamed;

public interface dn5 {
}
