/*
 * How the family-server row shows the identity's server address (ActionDialogs kind 20). The
 * formatting is not shown in the first commit.
 */
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String format(String serverAddress) {
        throw new UnsupportedOperationException("Formatting.format: not shown in the first commit");
    }
}
