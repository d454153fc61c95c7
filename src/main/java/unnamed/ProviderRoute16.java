/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Nothing else in the first commit names it. The papers the family
 * received (PaperDateContent), which the vault's card opens.
 */
package unnamed;

public final class ProviderRoute16 {
}
