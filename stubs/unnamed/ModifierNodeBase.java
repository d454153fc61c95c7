/*
 * Compose UI's Modifier.Node (the ModifierState stand-in) under the name two layout nodes extend
 * (LazyListMeasurePolicy, BaselinePaddedLayout). BaselinePaddedLayout reads enabled as whether
 * its enlargement may apply; nothing sets it in the first commit, so it starts false like the
 * stand-in's attached flag.
 */
package unnamed;

public abstract class ModifierNodeBase extends ModifierState {
    public boolean enabled;
}
