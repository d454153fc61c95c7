/*
 * The settings rows' leading icon slots (the lock, photos and backup rows of SettingsRowContent),
 * each built on first use and kept here so every composition reuses it.
 */
package unnamed;

public final class SettingsLambdas {
    public static ComposableLambdaHolder lockLambda;
    public static ComposableLambdaHolder photosLambda;
    public static ComposableLambdaHolder backupLambda;

    private SettingsLambdas() {
    }
}
