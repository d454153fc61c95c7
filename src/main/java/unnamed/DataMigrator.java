/*
 * Built by ServiceProvider case 51 over LoadingStateHolder2 (VelvatixApp.preferences).
 */
package unnamed;

public final class DataMigrator {
    public final LoadingStateHolder2 holder;

    public DataMigrator(LoadingStateHolder2 holder) {
        this.holder = holder;
    }

    /** The largest extent StreamDownloader.trackProgress has seen; it never shrinks. */
    public int highest;
}
