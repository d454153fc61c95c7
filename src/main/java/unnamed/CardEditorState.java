/* The card editor's field state, as ComposeScreens passes it to CardUi and CardFieldsContent; no file shows its members. */
package unnamed;

public final class CardEditorState {
}
