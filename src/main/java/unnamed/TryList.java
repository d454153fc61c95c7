/*
 * The passkey tester's list of tries (FamilyScreenLambda). Its body is not in the first commit.
 */
package unnamed;

public final class TryList {
    private TryList() {
    }

    public static void show(Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("TryList.show: not shown in the first commit");
    }
}
