/* The key of a preferences entry (ProtoEntryMap.entries' keys; ProtoEntry.setName takes one). No file shows its members. */
package unnamed;

public final class ProtoKey {
}
