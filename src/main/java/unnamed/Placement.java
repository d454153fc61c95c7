/*
 * Where SwitchTask2 kind 27 takes an offset's origin from, by ordinal: the flow state's anchor
 * (then the context's), the current offset, or the context's anchor (the centre when it has none).
 * The first commit shows only the ordinals, so the constants are named after those branches.
 */
package unnamed;

public enum Placement {
    STATE_ANCHOR,
    CURRENT,
    CONTEXT_ANCHOR
}
