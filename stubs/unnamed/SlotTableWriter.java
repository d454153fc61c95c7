/*
 * The Compose runtime's RememberManager as SlotInsertion takes it (under the name
 * SlotTableWriter): remember is told of each remembered slot inserted. No file shows one made.
 */
package unnamed;

public interface SlotTableWriter {
    void remember(dn5 instance);
}
