/*
 * Stands in for Compose UI's focus state enum (FocusStateImpl), which the decompiled focus code
 * names Toggle: the state a focus target reports to its focus-changed listeners.
 */
package unnamed;

public enum Toggle {
    ActiveParent,
    Inactive
}
