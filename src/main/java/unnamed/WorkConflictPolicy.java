/*
 * Four conflict policies, with ordinals in declared order: REPLACE is 0 and APPEND_OR_REPLACE is
 * 3.
 */
package unnamed;

public enum WorkConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
