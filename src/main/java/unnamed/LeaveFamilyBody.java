/*
 * The leave-family card's body (FamilyScreenLambda kind 1): what leaving means for the chosen role,
 * the lines ComposeScreens' leaving summary (variant 2) draws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LeaveFamilyBody implements Function2, Function3 {
    public final LoginState role;
    public final String familyName;
    public final RoleFlags roleFlags;
    public final LeaveFamilyViewModel viewModel;
    public final StringResources strings;
    public final Account2 account;
    public final MutableStateHolder state;
    public final byte kind;

    public LeaveFamilyBody(LoginState role, String familyName, RoleFlags roleFlags, LeaveFamilyViewModel viewModel, StringResources strings, Account2 account, MutableStateHolder state, byte kind) {
        this.role = role;
        this.familyName = familyName;
        this.roleFlags = roleFlags;
        this.viewModel = viewModel;
        this.strings = strings;
        this.account = account;
        this.state = state;
        this.kind = kind;
    }

    /** FamilyScreenLambda builds the card body without a tag (kind 1). */
    public LeaveFamilyBody(LoginState role, String familyName, RoleFlags roleFlags, LeaveFamilyViewModel viewModel, StringResources strings, Account2 account, MutableStateHolder state) {
        this(role, familyName, roleFlags, viewModel, strings, account, state, (byte) 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeScreens(role, familyName, roleFlags, viewModel, strings, account, state).invoke(scope, composer, changed);
    }
}
