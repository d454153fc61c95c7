/*
 * A true/false snapshot state under the name ComposableScreenContent reads SetupViewModel's
 * invitation flag by: the runtime's mutable state (StateHolder) holding a Boolean.
 */
package unnamed;

public final class FlagState extends StateHolder {
    public FlagState(boolean value) {
        super(Boolean.valueOf(value));
    }
}
