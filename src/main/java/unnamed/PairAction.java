/*
 * Small callbacks that capture two values, the kind byte picking what a call does. As a click
 * (Function0): kind 0 selects an imported event (second is the selection state, set to first),
 * kinds 8 and 13 hand the captured option or widget entry (second) to the callback (first).
 * Kind 22 is the event dialog's confirm button (a composable slot): the Decline button
 * ContentLambda7 kind 22 draws over the view model and the dialog state. Kind 28 is the Drive
 * consent's result handler (SignInUtils.rememberPairAction, a Function2 of the authorization and the
 * account asked for): a granted token goes to first (onResult) with the account, none to second
 * (onError).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairAction implements Function0<Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 8:
            case 13:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairAction kind " + kind + " not written");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 22) {
            return new ContentLambda7(first, second, (byte) 22).invoke(p1, p2);
        }
        if (kind == 28) {
            String token = ((com.google.android.gms.auth.api.identity.AuthorizationResult) p1).getAccessToken();
            if (token == null) {
                ((Function1) second).invoke("Google Drive wasn't chosen.");
            } else {
                ((Function2) first).invoke(token, p2);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PairAction kind " + kind + " not written");
    }
}
