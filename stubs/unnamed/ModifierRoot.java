/*
 * Stands in for Compose UI's Modifier.Companion under another decompiled name: the empty modifier
 * (EmptyModifier.INSTANCE) that chains start from.
 */
package unnamed;

public interface ModifierRoot extends h84 {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot BASE = INSTANCE;
    ModifierRoot empty = INSTANCE;
    /** LayoutUtils.kt's name for it. */
    ModifierRoot instance = INSTANCE;
}
