/*
 * Stands in for androidx.navigation's NavOptions under the name NavigateOptions: the options a
 * navigator's navigate is handed. No navigator here reads any of them, so it carries nothing.
 */
package unnamed;

public final class NavigateOptions {
}
