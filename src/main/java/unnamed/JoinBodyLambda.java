/*
 * The join screen's body as FamilySetupScreenKt hands it to its titled section (kind 15, a
 * composable slot over the view model and onBack): the first commit's ComposeLambda5 kind 15 (the
 * join sheet), run in the section's column.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JoinBodyLambda implements Function2<Object, Object, Object> {
    public final ComposeLambda5 body;

    public JoinBodyLambda(SettingsViewModel viewModel, Function0 onBack, byte kind) {
        this.body = new ComposeLambda5(viewModel, ActionCallback2.of(onBack), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(ox0.a, composer, 0);
    }
}
