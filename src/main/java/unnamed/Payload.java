/*
 * What a Slot stores beside its sequence number. Nothing reads a payload's members, so this only
 * names the type.
 */
package unnamed;

public interface Payload {
}
