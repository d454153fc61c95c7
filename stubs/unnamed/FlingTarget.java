/*
 * Stands in for the fling target the decompiled fling frame's constructor (SwitchTask2 kind 18)
 * takes and does not keep; no file reads a member of it.
 */
package unnamed;

public interface FlingTarget {
}
