package unnamed;

// Click action of the home country/currency rows (kinds 28, 29) on their state: the row's picker opens (HomeSettingsScreen
// shows the one the state names).
public final class TransformAction implements kotlin.jvm.functions.Function0 {
    public final xc4 state;
    public final byte kind;

    public TransformAction(xc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? HomeSettingsScreen.COUNTRY : HomeSettingsScreen.CURRENCY);
        return kotlin.Unit.INSTANCE;
    }
}
