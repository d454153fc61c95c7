/*
 * The name PaperlessSettingsScreen's webhook sections take the Hook under (ScreenLambda kind 8 casts
 * the same value back to Hook); a is the hook's address, which keys the screen's "copied" flag.
 */
package unnamed;

public abstract class WebhookState {
    public final String a;

    protected WebhookState(String a) {
        this.a = a;
    }
}
