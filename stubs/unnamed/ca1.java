/*
 * Stands in for Compose foundation's text-selection CrossStatus (obfuscated ca1): whether a
 * selection's start lies after its end, before it, or on it. SelectionInfo picks one.
 */
package unnamed;

public enum ca1 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
