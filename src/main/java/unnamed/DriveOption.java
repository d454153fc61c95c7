/*
 * Cache of composable lambdas built on first use and kept for every later render:
 * the storage choices' leading icons (SelectorComposable kinds 0 and 1).
 */
package unnamed;

public final class DriveOption {
    public static ComposableLambda googleDrive;
    public static ComposableLambda folder;

    private DriveOption() {
    }
}
