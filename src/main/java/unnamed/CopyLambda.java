/*
 * The copy button's click (kind 18: ScreenLambda's address card): it puts the address on the
 * clipboard and sets the copied state, which turns the label into "Copied".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CopyLambda implements Function0 {
    public final Context context;
    public final String address;
    public final StateValue copiedState;
    public final byte kind;

    public CopyLambda(Context context, String address, StateValue copiedState, byte kind) {
        this.context = context;
        this.address = address;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address));
        copiedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
