/*
 * The card scaffold's text-input options value: CardLayoutKt.drawCardScaffold takes it and hands
 * it through ScreenContentWrapper to FieldDecoration and TextFieldRenderer unchanged. No file of
 * the first commit builds one or reads a member of it, so it carries none.
 */
package unnamed;

public final class InputOptions {
}
