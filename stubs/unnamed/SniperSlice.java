/*
 * Stands in for the top bar's scroll piece ScrollSupport.rememberSlice remembers for ScrapbookSection
 * and ScreenScaffold.Scaffold takes; no file reads a member of it.
 */
package unnamed;

public final class SniperSlice {
}
