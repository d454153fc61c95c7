/*
 * Stands in for the value s6.a provides under the short name ql6 (b: a flag DocumentScreens hides
 * its floating button by).
 */
package unnamed;

public final class ql6 {
    public final boolean b;

    public ql6(boolean b) {
        this.b = b;
    }
}
