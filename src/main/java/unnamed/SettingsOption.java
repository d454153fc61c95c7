/*
 * The join sheet's selected option (SettingsViewModel.selected): ContinuationBody kind 3 stores a
 * new one and saves it, ComposeLambda kind 5 hands it to JoinScrapbookContent. No file reads a
 * member of it or makes one, so it carries none.
 */
package unnamed;

public final class SettingsOption {
}
