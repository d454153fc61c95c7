/*
 * Stands in for Compose foundation's text-field kind (not served as a jar): PlatformApi
 * .createTextClassifier reads only its ordinal, 0 for an edit text and 1 for a text view.
 */
package unnamed;

public enum TextInputKind {
    EDIT_TEXT,
    TEXT_VIEW
}
