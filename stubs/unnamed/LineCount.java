/*
 * The maximum line count CardComposablesKt2's card texts take (LineCount.resolve(lines, composer)):
 * the stand-in lays no text out, so the count asked for is the count used.
 */
package unnamed;

public final class LineCount {
    private LineCount() {
    }

    public static int resolve(int lines, Composer composer) {
        return lines;
    }
}
