/*
 * The compiler's singleton holder for the cards screen's confirm-dialog title slot (bi9.c, made
 * on first use).
 */
package unnamed;

public final class bi9 {
    public static oz0 c;

    private bi9() {
    }
}
