/*
 * Compose runtime's mutableStateOf and rememberUpdatedState under the names the screens call them
 * by (ComposeLambda4, DocumentScreenKt, DraftDetailsSupplier, PaperlessSettingsScreen).
 */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateHolder mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateHolder o(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state whose value is replaced on every pass. */
    public static StateHolder rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    public static StateHolder rememberState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }
}
