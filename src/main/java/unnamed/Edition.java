/*
 * The app's edition, stored by name in the preferences and on a subscription; ProcessingStep.kt
 * falls back to VELVATIX when the name is missing or unknown (the only edition the code names).
 */
package unnamed;

public enum Edition {
    VELVATIX
}
