/*
 * The two choices of the leave-family selector (TaggedAction kind 4: kind 0 the account, kind 1 the
 * whole family), over the family's name, the chosen choice, the enabled flag and the view model.
 * Picking one makes it the view model's chosen role.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.velvatix.app.debug.R;

public final class OptionContent implements Function2, Function3 {
    public final String text;
    public final LoginState mode;
    public final boolean enabled;
    public final LeaveFamilyViewModel actions;
    public final byte kind;

    public OptionContent(String text, LoginState mode, boolean enabled, LeaveFamilyViewModel actions, byte kind) {
        this.text = text;
        this.mode = mode;
        this.enabled = enabled;
        this.actions = actions;
        this.kind = kind;
    }

    /** The section card draws its items without an item scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LoginState option = kind == 0 ? LoginState.Account : LoginState.Family;
        String label = kind == 0 ? StringComposables.stringRes(R.string.leaving_option_account, c)
                : StringComposables.formatStringRes(R.string.leaving_option_family, new Object[]{text}, c);
        Function0 pick = () -> {
            if (enabled) {
                actions.roleState.setValue(option);
            }
            return Unit.INSTANCE;
        };
        Dispatcher2.optionRow(label, null, option == mode ? StringComposables.stringRes(R.string.leaving_option_chosen, c) : null,
                null, null, pick, c, 0, 0);
        return Unit.INSTANCE;
    }
}
