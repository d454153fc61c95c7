/*
 * Stands in for Compose UI's alignment-line key (the one a single-child layout publishes) under the short name so6 that ComposeLambda7 calls.
 */
package unnamed;

public final class so6 {
    public static final so6 a = new so6();

    private so6() {
    }
}
