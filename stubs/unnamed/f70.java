/*
 * Stands in for the check DocumentScreens picks its chip columns by, under the short name f70
 * (c: given 1.5, true means one column). No file shows what it tests.
 */
package unnamed;

public final class f70 {
    private f70() {
    }

    public static boolean c(float threshold, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
