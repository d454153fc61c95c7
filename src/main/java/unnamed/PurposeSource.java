/* Where a paper's purpose options come from (ScreenLambda's purpose picker reads options()). */
package unnamed;

public interface PurposeSource {
    PurposeOptions options();
}
