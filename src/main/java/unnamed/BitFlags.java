/*
 * The changed-flags spreading helper, called as BitFlags.spreadBits by some decompiled files; the
 * one helper is BitShuffle, so this name only inherits it.
 */
package unnamed;

public abstract class BitFlags extends BitShuffle {
}
