/*
 * DeviceDto's companion under its obfuscated name kn1. No caller reads a member of it.
 */
package unnamed;

public final class kn1 {
}
