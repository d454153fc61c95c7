/*
 * One global, mutable ComposableSlot2 shared by all callers; it stays null until something assigns
 * it.
 */
package unnamed;

public abstract class ComposerHolder {
    public static ComposableSlot2 composer;
}
