/*
 * The lazily made leading icon of BoundLambda's "Keep a copy here too" row, kept in a static field
 * and shared by every run after the first.
 */
package unnamed;

public final class ComposeFunction {
    public static oz0 leading;

    private ComposeFunction() {
    }
}
