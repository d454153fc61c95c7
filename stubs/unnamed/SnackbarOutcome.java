/*
 * Stands in for Compose material3's SnackbarResult under the name DismissActionCallback uses.
 */
package unnamed;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
