/*
 * The cost editor's amount field (CostEditorContent): the amount, named by its currency, with the
 * amount's error under it; where the thing's currency and the home's differ, a button per
 * currency chooses the other.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrencyField {
    private CurrencyField() {
    }

    public static void show(j77 amount, SplitToggle keyboard, String currency, Object modifier, Function1 onCurrency, List currencies,
            Object help, String error, int imeAction, Object onDone, boolean compact, Composer composer, int changed, int defaults) {
        FormFields.textField(amount, currency, modifier, null, error, true, imeAction, 1, 1, null, null, keyboard, onDone, false,
                composer, 0, 0, 0);
        LinkedHashSet choices = new LinkedHashSet(currencies);
        if (choices.size() > 1) {
            for (Object each : choices) {
                String code = (String) each;
                if (!code.equals(currency)) {
                    Function0 choose = () -> {
                        onCurrency.invoke(code);
                        return Unit.INSTANCE;
                    };
                    Buttons.textButton(0, 0, choose, composer, null, EmptyModifier.INSTANCE, code, false);
                }
            }
        }
    }
}
