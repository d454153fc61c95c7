/* The kind of a card being edited, as ComposeScreens' card editor passes it to CardUi; no file shows its members. */
package unnamed;

public final class CardKind {
}
