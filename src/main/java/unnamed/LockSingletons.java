/*
 * The lock toggle row's leading icon block, made on first use and shared by every lock row
 * (ComposeLambda8 kind 1).
 */
package unnamed;

public final class LockSingletons {
    public static ComposableBlock leadingIcon;

    private LockSingletons() {
    }
}
