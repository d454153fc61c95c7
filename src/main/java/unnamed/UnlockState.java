/*
 * The unlock screen's view model as ComposableBlock2 kind 16 passes it to AttentionUi.UnlockScreen
 * (which takes it as a Callback).
 */
package unnamed;

public class UnlockState extends Callback {
    public UnlockState(Object source, byte kind) {
        super(source, kind);
    }
}
