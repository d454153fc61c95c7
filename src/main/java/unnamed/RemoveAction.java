/*
 * A byte-tagged no-argument callback over two captured values under the name RemoveAction: kinds
 * 25 (HomeScreenComponents' refresh), 16 (ComposeLambda4's forgot-password), 8
 * (ScrapbookContentLambda's row) and 26 (ScreenContentLambda's remove). Kind 16 opens the
 * forgot-password form (ForgotPasswordRoute) for the sign-in form's email; kind 25 syncs the
 * account now and checks for an update; the other bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RemoveAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // Forgot your password?: the reset form opens for the email typed so far, trimmed.
            WelcomeViewModel form = (WelcomeViewModel) second;
            return ((kotlin.jvm.functions.Function1) first).invoke(new ForgotPasswordRoute(form.emailField.snapshot().text.toString().trim()));
        }
        if (kind == 25) {
            // The home pulled down: a sync now (the indicator shows while it runs), and the update
            // check beside it, held off as the foreground's is within its interval.
            ((ItemDialogViewModel) first).eventRepository.refresh();
            ((ScheduleSource) second).updateManager.check(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
