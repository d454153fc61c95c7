/* The click of ScrapbookContentLambda kind 4's set-up-device row (kind 2): opens the wizard for the member. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailsCallback implements Function0 {
    public final Function1 showWizard;
    public final ChoreDetails member;
    public final byte kind;

    public DetailsCallback(Function1 showWizard, ChoreDetails member, byte kind) {
        this.showWizard = showWizard;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showWizard.invoke(this.member);
        return Unit.INSTANCE;
    }
}
