/*
 * The theme as ChoreViews reads it off the theme local's value (LocalValue.value) and hands it to
 * the week editor's body (EditorBody keeps it as its theme). LocalValue is one.
 */
package unnamed;

public interface ThemeValue {
}
