/*
 * The passkey tries section's header content (FamilyScreenLambda kind 5): Copy puts every try on
 * the clipboard with this device's model and Android version (BackgroundTask kind 16), Clear
 * empties the kept tries and the list (BackgroundTask kind 15, through the tester).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TriesHeader implements Function2, Function3 {
    public final android.content.Context context;
    public final PasskeyTester passkeyTester;
    public final MutableStateHolder triesState;
    public final byte kind;

    public TriesHeader(android.content.Context context, PasskeyTester passkeyTester, MutableStateHolder triesState, byte kind) {
        this.context = context;
        this.passkeyTester = passkeyTester;
        this.triesState = triesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonBlock.textButton(6, 28, new BackgroundTask(context, triesState, (byte) 16), (Composer) composer, null, null, "Copy", false);
        ButtonBlock.textButton(6, 28, new BackgroundTask(passkeyTester, triesState, (byte) 15), (Composer) composer, null, null, "Clear", false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
