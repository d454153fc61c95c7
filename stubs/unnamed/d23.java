/*
 * Stands in for Compose foundation's HoverInteraction.Exit under its obfuscated name d23: the
 * interaction that closes the Enter it holds.
 */
package unnamed;

public final class d23 {
    public final c23 enter;

    public d23(c23 enter) {
        this.enter = enter;
    }
}
