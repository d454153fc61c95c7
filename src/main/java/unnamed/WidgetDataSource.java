/*
 * What a widget setup screen reads its choices from: the countdown setup activity keeps one in its
 * inherited source field and hands it to CountdownSetupKt.SetupScreen. No file shows its members
 * or which of the app's services it is.
 */
package unnamed;

public interface WidgetDataSource {
}
