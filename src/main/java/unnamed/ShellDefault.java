/*
 * The route object SyncDatabaseOp kind 5 pops the back stack to (nf4.h, popUpTo by route object).
 * Callers name only its INSTANCE, so it carries nothing; one instance stands for the destination.
 */
package unnamed;

public final class ShellDefault {
    public static final ShellDefault INSTANCE = new ShellDefault();

    private ShellDefault() {
    }
}
